/*
 * Draws the node screen for a card source rebuilt from the entry's arguments. It resolves the
 * registry holder and a CardListViewModel against the current owner, and a DeckViewModel against
 * the parent entry. It then picks a GroupNode and PracticeCardCounts, both stored in composer
 * slots whose rebuild condition tests only the card source. Unparsable arguments call
 * navController.n() and return before anything is stored. Eight handlers, each rebuilt only when
 * its own check on navController, entry or sessions is true, are passed with the other values to
 * NodeScreens.NodeScreen.
 */
package app.practice3;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.CardSource;
import com.dorverel.wordedge.data.model.Deck;
import com.dorverel.wordedge.data.model.GroupNode;
import com.dorverel.wordedge.data.model.GroupsTree;
import com.dorverel.wordedge.data.model.PracticeCardCounts;

import db.EntryHandler;

import app.deck.ui.CardListViewModel;
import app.deck.ui.DeckViewModel;
import app.deck.ui.DecksState;
import app.deck.ui.NavRouteHandler;
import app.deck.ui.NodeScreens;

import app.onboarding3.StoreNotifier;

import t0.d2_2;
import t0.n0;

import app.support.AppHelpers;

// Destination content for a group or ungrouped card source built from the "sourceType" and "sourceId" arguments.
// The group node comes from the loaded tree, else from the registry entry named by the "fallback" argument.
public final class GroupPracticeRoute implements va.g_2 {
    public final t4.y_2 navController;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        s.f_2 $this$composable = (s.f_2) obj;
        t4.h_2 entry = (t4.h_2) obj2;
        t0.o_2 $composer = (t0.o_2) obj3;
        ((Number) obj4).intValue();
        wa.k_2.f("$this$composable", $this$composable);
        wa.k_2.f("entry", entry);
        t4.y_2 navController = this.navController;
        // The parent entry is looked up before the registry, but the DeckViewModel keyed to it is
        // resolved afterwards. A null parent entry uses o4.a_2.b instead of rootEntry.e().
        t4.h_2 rootEntry = SessionScreensKt.getParentEntry(navController, entry, $composer);
        $composer.T(1890788296);
        ViewModelStoreOwner current = p4.b_2.a($composer);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ba.f_2 invoke = xb.d_2.l(current, $composer);
        $composer.T(1729797275);
        l8.d_2 current2;
        if (current instanceof androidx.lifecycle.j) current2 = ((androidx.lifecycle.j) current).e();
        else current2 = o4.a_2.b;
        ViewModel s = ya.a_2.R(SessionsViewModelHolder.class, current, null, invoke, current2, $composer);
        $composer.p(false);
        $composer.p(false);
        SessionRegistry sessions = ((SessionsViewModelHolder) s).sessions;

        $composer.T(1890788296);
        ba.f_2 invoke2 = xb.d_2.l(rootEntry, $composer);
        $composer.T(1729797275);
        l8.d_2 current3;
        if (rootEntry != null) current3 = rootEntry.e();
        else current3 = o4.a_2.b;
        ViewModel s2 = ya.a_2.R(DeckViewModel.class, rootEntry, null, invoke2, current3, $composer);
        $composer.p(false);
        $composer.p(false);
        // sharedViewModel supplies both the groups tree used to find the node and the current deck
        // whose id is passed on.
        DeckViewModel sharedViewModel = (DeckViewModel) s2;

        BaseBundle args = entry.a();
        String string = args != null ? args.getString("sourceType") : null;
        BaseBundle sourceArgs = entry.a();
        String parsedSource = sourceArgs != null ? sourceArgs.getString("sourceId") : null;

        CardSource cardSource;
        // A card source needs a non-null sourceId and a sourceType of exactly "group" or
        // "ungrouped". For example, "group" with "g1" gives CardSource.Group("g1"), while "deck",
        // or any type with no sourceId, gives null.
        if (parsedSource != null) {
            cardSource = (!wa.k_2.a(string, "group"))
                    ? (!wa.k_2.a(string, "ungrouped")) ? null : new CardSource.Ungrouped(parsedSource)
                    : new CardSource.Group(parsedSource);
        } else {
            cardSource = null;
        }
        // Arguments that give no card source end composition before any slot is written or any
        // handler is built.
        if (cardSource == null) {
            navController.n();
            return ha.q_2.a;
        }

        // The node and counts blocks read a2 inside their bodies, but their conditions test only
        // cardSource. A tree update on its own therefore does not enter them.
        d2_2 a2 = t0.d_2.v(sharedViewModel.state, $composer);

        $composer.S(1156412789);
        boolean f2 = $composer.f(cardSource);
        Object rememberedValue = $composer.I();
        n0 empty = t0.l_2.a;
        if (f2 || rememberedValue == empty) {
            // When getGroupId() is null, the tree is skipped, and only the fallback argument can
            // supply a node.
            String groupId = cardSource.getGroupId();
            rememberedValue = null;
            GroupNode groupNode = null;
            if (groupId != null) {
                DecksState decksState = (DecksState) a2.getValue();
                GroupsTree tree = decksState.tree;
                // A tree that is still null, or a group id missing from it, leaves rememberedValue
                // null and sends the lookup to the registry.
                groupNode = tree != null ? AppHelpers.findGroup(tree, groupId) : null;
                if (groupNode != null) {
                    rememberedValue = groupNode;
                }
            }
            if (rememberedValue == null) {
                BaseBundle fallbackArgs = entry.a();
                String string2 = fallbackArgs != null ? fallbackArgs.getString("fallback") : null;
                if (string2 != null) {
                    sessions.getClass();
                    // remove takes the node out of groupTargets, so each stored node is handed out
                    // once. A later rebuild of this slot with the same fallback key finds nothing.
                    rememberedValue = (GroupNode) sessions.groupTargets.remove(string2);
                }
            }
            // null is stored too when neither source finds a node, and the screen then receives a
            // null node.
            $composer.c0(rememberedValue);
        }
        GroupNode node = (GroupNode) rememberedValue;
        $composer.p(false);

        $composer.S(1156419171);
        boolean f22 = $composer.f(cardSource);
        rememberedValue = $composer.I();
        if (f22 || rememberedValue == empty) {
            PracticeCardCounts practiceCardCounts;
            // Counts come from the node when it has them. Otherwise they come from the tree's
            // ungrouped counts, or EMPTY while the tree is null. For example, a registry node with
            // null counts shows the tree's ungrouped counts.
            if (node == null || (practiceCardCounts = node.getCounts()) == null) {
                GroupsTree tree2 = ((DecksState) a2.getValue()).tree;
                practiceCardCounts = tree2 != null ? tree2.getUngrouped() : PracticeCardCounts.Companion.getEMPTY();
            }
            rememberedValue = practiceCardCounts;
            $composer.c0(rememberedValue);
        }
        PracticeCardCounts counts = (PracticeCardCounts) rememberedValue;
        $composer.p(false);

        // a3 wraps the value for the "sessionEnded" key, with Boolean.FALSE as the second
        // argument. Its value is read as pop2 just before the handlers are built.
        d2_2 a3 = t0.d_2.v(entry.f().b("sessionEnded", Boolean.FALSE), $composer);

        String string4 = node != null ? node.getName() : null;
        $composer.S(1156429086);
        // With no node, or a node with a null name, the decks_ungrouped string resource is shown
        // instead.
        if (string4 == null) {
            string4 = a.a_2.a0(R.string.decks_ungrouped, $composer);
        }
        $composer.p(false);

        Deck deck = ((DecksState) a2.getValue()).currentDeck;
        String id;
        // With no current deck, or a deck whose id is null, the screen gets the empty string as
        // the deck id.
        String str2 = (deck == null || (id = deck.getId()) == null) ? "" : id;

        $composer.T(1890788296);
        ViewModelStoreOwner current63 = p4.b_2.a($composer);
        if (current63 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ba.f_2 invoke3 = xb.d_2.l(current63, $composer);
        $composer.T(1729797275);
        l8.d_2 current62;
        if (current63 instanceof androidx.lifecycle.j) current62 = ((androidx.lifecycle.j) current63).e();
        else current62 = o4.a_2.b;
        // CardListViewModel is keyed to the current owner, not to this entry or to the parent
        // entry.
        ViewModel s3 = ya.a_2.R(CardListViewModel.class, current63, null, invoke3, current62, $composer);
        $composer.p(false);
        $composer.p(false);
        CardListViewModel cardsViewModel = (CardListViewModel) s3;

        boolean pop2 = ((Boolean) a3.getValue()).booleanValue();
        $composer.S(1156439104);
        boolean pop3 = $composer.h(entry);
        Object rememberedValue6 = $composer.I();
        if (pop3 || rememberedValue6 == empty) {
            // EntryHandler captures the entry itself with variant 14, so its rebuild depends on
            // $composer.h(entry) rather than on navController.
            rememberedValue6 = new EntryHandler(14, entry);
            $composer.c0(rememberedValue6);
        }
        va.a_2 recentChanges = (va.a_2) rememberedValue6;
        // Each k0.n_2.x call takes its own group key and navController. Its result, with the
        // empty-slot test, decides whether the handler below is rebuilt.
        boolean shouldUpdate = k0.n_2.x($composer, false, 1156441608, navController);
        Object rememberedValue7 = $composer.I();
        if (shouldUpdate || rememberedValue7 == empty) {
            rememberedValue7 = new StoreNotifier(navController, 6);
            $composer.c0(rememberedValue7);
        }
        va.a_2 query = (va.a_2) rememberedValue7;
        boolean shouldUpdate2 = k0.n_2.x($composer, false, 1156443481, navController);
        Object rememberedValue8 = $composer.I();
        if (shouldUpdate2 || rememberedValue8 == empty) {
            rememberedValue8 = new NavRouteHandler(navController, 8);
            $composer.c0(rememberedValue8);
        }
        va.c_2 detailToBreadcrumb = (va.c_2) rememberedValue8;
        boolean shouldUpdate3 = k0.n_2.x($composer, false, 1156445785, navController);
        Object rememberedValue9 = $composer.I();
        if (shouldUpdate3 || rememberedValue9 == empty) {
            rememberedValue9 = new NavRouteHandler(navController, 9);
            $composer.c0(rememberedValue9);
        }
        va.c_2 navigateTo = (va.c_2) rememberedValue9;
        boolean shouldUpdate4 = k0.n_2.x($composer, false, 1156448188, navController);
        Object rememberedValue10 = $composer.I();
        if (shouldUpdate4 || rememberedValue10 == empty) {
            rememberedValue10 = new NavRouteHandler(navController, 10);
            $composer.c0(rememberedValue10);
        }
        va.c_2 onPracticeClick = (va.c_2) rememberedValue10;
        boolean shouldUpdate5 = k0.n_2.x($composer, false, 1156450652, navController);
        Object rememberedValue11 = $composer.I();
        if (shouldUpdate5 || rememberedValue11 == empty) {
            rememberedValue11 = new NavRouteHandler(navController, 11);
            $composer.c0(rememberedValue11);
        }
        va.c_2 onDeckSelected = (va.c_2) rememberedValue11;
        // These two handlers also capture sessions. Variant 5 registers a PracticeSession and
        // opens "practice/{id}", and variant 6 stores a StudySession and opens "study/{id}".
        boolean pop4 = k0.n_2.x($composer, false, 1156453192, navController) | $composer.h(sessions);
        Object rememberedValue12 = $composer.I();
        if (pop4 || rememberedValue12 == empty) {
            rememberedValue12 = new SessionClickHandler(navController, sessions, 5);
            $composer.c0(rememberedValue12);
        }
        va.c_2 onSegmentSelected = (va.c_2) rememberedValue12;
        boolean pop5 = k0.n_2.x($composer, false, 1156456005, navController) | $composer.h(sessions);
        Object rememberedValue13 = $composer.I();
        if (pop5 || rememberedValue13 == empty) {
            rememberedValue13 = new SessionClickHandler(navController, sessions, 6);
            $composer.c0(rememberedValue13);
        }
        va.c_2 onClick = (va.c_2) rememberedValue13;
        $composer.p(false);

        // The order must match NodeScreen's parameters: the two view models come first, then the
        // sessionEnded value, then the eight handlers.
        NodeScreens.NodeScreen(cardSource, node, string4, counts, str2, sharedViewModel, cardsViewModel,
                pop2, recentChanges, query, detailToBreadcrumb, navigateTo, onPracticeClick, onDeckSelected,
                onSegmentSelected, onClick, $composer, 0);
        return ha.q_2.a;
    }

    public GroupPracticeRoute(t4.y_2 navController) {
        this.navController = navController;
    }
}
