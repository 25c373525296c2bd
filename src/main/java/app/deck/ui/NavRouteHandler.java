/*
 * Serves eleven numbered kinds and a fallback through one callback, with kind choosing the branch.
 * Kinds 0, 3 and 5 receive a route builder and register destinations on it, and 0 and 3 also add
 * the session routes. Every other kind receives a value and navigates to a route derived from it
 * by calling t4.y_2.m on the stored navigator. The same navigator, captured at construction, is
 * used by every kind.
 */
package app.deck.ui;

import android.net.Uri;

import com.dorverel.wordedge.data.model.Card;
import com.dorverel.wordedge.data.model.CardSource;
import com.dorverel.wordedge.data.model.CuratedList;

import app.screens.NavDestinationContent;
import app.practice3.NodeUris;
import app.practice3.SessionScreensKt;

public final class NavRouteHandler implements va.c_2 {
    /**
     * Selects the branch in d. Values outside 0 to 10 fall to the default branch, which behaves
     * like kind 6.
     */
    public final int kind;
    public final t4.y_2 navController;

    /**
     * The argument order differs from the field order: the navigator comes first and the kind
     * second.
     */
    public NavRouteHandler(t4.y_2 navigator, int i) {
        this.kind = i;
        this.navController = navigator;
    }

    @Override
    public final Object d(Object obj) {
        // Every branch returns this same value after its work.
        ha.q_2 unit = ha.q_2.a;
        switch (this.kind) {
            case 0: {
                t4.w_2 navBuilder = (t4.w_2) obj;
                wa.k_2.f("$this$NavHost", navBuilder);
                t4.y_2 navigator = this.navController;
                NavDestinationContent rootContent = new NavDestinationContent(navigator, 2);
                // Kinds 0 and 3 both register "root" plus the session routes. They differ only in
                // the NavDestinationContent number (2 or 3) and the integer given to b1.b_2.
                pb.b0_2.g(navBuilder, "root", new b1.b_2(577674347, rootContent, true));
                SessionScreensKt.registerSessionRoutes(navBuilder, navigator);
                return unit;
            }
            case 1: {
                CardSource cardSource = (CardSource) obj;
                wa.k_2.f("it", cardSource);
                // The route comes from NodeUris.cardSourceUri with null as its second argument,
                // while the other navigation kinds build the path here.
                t4.y_2.m(this.navController, NodeUris.cardSourceUri(cardSource, null), null, 6);
                return unit;
            }
            case 2: {
                // Kinds 2 and 4 are identical. Uri.encode turns characters such as '/' or spaces
                // into percent escapes, so "a/b" gives "curated_lists/a%2Fb" and stays a single
                // path segment.
                String str = (String) obj;
                wa.k_2.f("it", str);
                t4.y_2.m(this.navController, "curated_lists/".concat(Uri.encode(str)), null, 6);
                return unit;
            }
            case 3: {
                t4.w_2 navBuilder = (t4.w_2) obj;
                wa.k_2.f("$this$NavHost", navBuilder);
                t4.y_2 navigator = this.navController;
                NavDestinationContent rootContent = new NavDestinationContent(navigator, 3);
                pb.b0_2.g(navBuilder, "root", new b1.b_2(-52449868, rootContent, true));
                SessionScreensKt.registerSessionRoutes(navBuilder, navigator);
                return unit;
            }
            case 4: {
                String str = (String) obj;
                wa.k_2.f("it", str);
                t4.y_2.m(this.navController, "curated_lists/".concat(Uri.encode(str)), null, 6);
                return unit;
            }
            case 5: {
                t4.w_2 navBuilder = (t4.w_2) obj;
                wa.k_2.f("$this$NavHost", navBuilder);
                // Unlike kinds 0 and 3, this kind registers only its thirteen routes and does not
                // call registerSessionRoutes.
                t4.y_2 navigator = this.navController;
                // Each NavDestinationContent number must stay matched with its route string. Here 8
                // serves root, 9–16 serve verify-email through voice, and 4–7 serve local through
                // on-device-scoring.
                NavDestinationContent rootContent = new NavDestinationContent(navigator, 8);
                pb.b0_2.g(navBuilder, "root", new b1.b_2(604053220, rootContent, true));
                NavDestinationContent verifyEmailContent = new NavDestinationContent(navigator, 9);
                pb.b0_2.g(navBuilder, "settings/verify-email", new b1.b_2(576197645, verifyEmailContent, true));
                NavDestinationContent profileContent = new NavDestinationContent(navigator, 10);
                pb.b0_2.g(navBuilder, "settings/profile", new b1.b_2(443873900, profileContent, true));
                NavDestinationContent countryContent = new NavDestinationContent(navigator, 11);
                pb.b0_2.g(navBuilder, "settings/profile/country", new b1.b_2(311550155, countryContent, true));
                NavDestinationContent timezoneContent = new NavDestinationContent(navigator, 12);
                pb.b0_2.g(navBuilder, "settings/profile/timezone", new b1.b_2(179226410, timezoneContent, true));
                NavDestinationContent avatarContent = new NavDestinationContent(navigator, 13);
                pb.b0_2.g(navBuilder, "settings/profile/avatar", new b1.b_2(46902665, avatarContent, true));
                NavDestinationContent preferencesContent = new NavDestinationContent(navigator, 14);
                pb.b0_2.g(navBuilder, "settings/preferences", new b1.b_2(-85421080, preferencesContent, true));
                NavDestinationContent privacyContent = new NavDestinationContent(navigator, 15);
                pb.b0_2.g(navBuilder, "settings/privacy", new b1.b_2(-217744825, privacyContent, true));
                NavDestinationContent voiceContent = new NavDestinationContent(navigator, 16);
                pb.b0_2.g(navBuilder, "settings/voice", new b1.b_2(-350068570, voiceContent, true));
                NavDestinationContent localContent = new NavDestinationContent(navigator, 4);
                pb.b0_2.g(navBuilder, "settings/local", new b1.b_2(-482392315, localContent, true));
                NavDestinationContent reminderContent = new NavDestinationContent(navigator, 5);
                pb.b0_2.g(navBuilder, "settings/reminder", new b1.b_2(623028121, reminderContent, true));
                NavDestinationContent feedbackContent = new NavDestinationContent(navigator, 6);
                pb.b0_2.g(navBuilder, "settings/feedback", new b1.b_2(490704376, feedbackContent, true));
                NavDestinationContent scoringContent = new NavDestinationContent(navigator, 7);
                pb.b0_2.g(navBuilder, "settings/on-device-scoring", new b1.b_2(358380631, scoringContent, true));
                return unit;
            }
            case 6: {
                // Kind 6 and the default branch both navigate to "word/" plus the encoded string.
                String str = (String) obj;
                wa.k_2.f("it", str);
                t4.y_2.m(this.navController, "word/".concat(Uri.encode(str)), null, 6);
                return unit;
            }
            case 7: {
                CuratedList curatedList = (CuratedList) obj;
                wa.k_2.f("it", curatedList);
                // The list's id, not the list itself, forms the path. The prefix here is the
                // singular "curated_list/", unlike "curated_lists/" in kinds 2 and 4.
                String listId = curatedList.getId();
                wa.k_2.f("listId", listId);
                t4.y_2.m(this.navController, "curated_list/".concat(Uri.encode(listId)), null, 6);
                return unit;
            }
            case 8: {
                String str = (String) obj;
                wa.k_2.f("it", str);
                // Kind 8 encodes the given string under "add_word/".
                t4.y_2.m(this.navController, "add_word/".concat(Uri.encode(str)), null, 6);
                return unit;
            }
            case 9: {
                Card card = (Card) obj;
                wa.k_2.f("it", card);
                // Kinds 9 and 10 both take a Card and use its id, and differ only in the "note/"
                // or "history/" prefix.
                String cardId = card.getId();
                wa.k_2.f("cardId", cardId);
                t4.y_2.m(this.navController, "note/".concat(Uri.encode(cardId)), null, 6);
                return unit;
            }
            case 10: {
                Card card = (Card) obj;
                wa.k_2.f("it", card);
                String cardId = card.getId();
                wa.k_2.f("cardId", cardId);
                t4.y_2.m(this.navController, "history/".concat(Uri.encode(cardId)), null, 6);
                return unit;
            }
            // Any kind not listed above, including negative values, lands here.
            default: {
                String str = (String) obj;
                wa.k_2.f("it", str);
                t4.y_2.m(this.navController, "word/".concat(Uri.encode(str)), null, 6);
                return unit;
            }
        }
    }
}
