/*
 * Checks how MainActivity turns a deep link into a route, first by reading what each link leaves
 * in the router, then end to end, where a deck link opened while signed out waits for sign-up and
 * email verification. Setup and screen helpers come from PaywallTest.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.practice3.DecksLink;
import app.practice3.LearnLink;
import app.practice3.LinkRouter;
import app.practice3.SearchRoute;

import com.dorverel.wordedge.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Deep links given to the start command, from the link's path to the tab it opens. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    static {
        // Reading the field initializes PaywallTest, and its backend, before any test; getClass
        // only makes the read a statement.
        PaywallTest.backend.getClass();
    }

    @Test
    public void linkPathsPickLearnDecksOrSearchAndOthersChangeNothing() {
        MainActivity activity = Screen.launch(null).get();
        // The bare host, with or without a slash, opens Learn; host and path case do not matter.
        assertEquals(LearnLink.INSTANCE, routed(activity, "https://deeplinks.example"));
        assertEquals(LearnLink.INSTANCE, routed(activity, "https://deeplinks.example/"));
        assertEquals(DecksLink.INSTANCE, routed(activity, "https://DeepLinks.example/Deck/"));
        // Search takes q, trimmed, or the whole query when it has no name.
        assertEquals(new SearchRoute("apple"), routed(activity, "https://deeplinks.example/search?q=%20apple%20"));
        assertEquals(new SearchRoute("ice cream"), routed(activity, "https://deeplinks.example/search?ice%20cream"));
        // A blank q, an extra path segment, http, another host or an unknown path all give null.
        for (String other : new String[]{"https://deeplinks.example/search?q=%20", "https://deeplinks.example/deck/x",
                "http://deeplinks.example/deck", "https://other.example/deck", "https://deeplinks.example/billing/done"}) {
            assertNull(other, routed(activity, other));
        }
    }

    @Test
    public void deckLinkWaitsForSignInAndSearchLinkOpensExploreWithTheWord() throws Exception {
        MainActivity activity = Screen.launch("https://deeplinks.example/deck").get();
        assertTrue(PaywallTest.showing(activity, "Welcome back").contains("Welcome back"));
        String email = PaywallTest.signUp(activity);
        // The Decks tab waits behind the email check.
        String mail = PaywallTest.backend.mailTo(email).get(0);
        // The last six characters of the first mail are typed as the verification code.
        PaywallTest.run(activity, "type " + mail.substring(mail.length() - 6));
        String decks = PaywallTest.showing(activity, "Add a group");
        assertTrue(decks, decks.contains("Add a group"));
        String explore = PaywallTest.run(activity, "link https://deeplinks.example/search?zebra");
        // The search link opens Explore with the word in its field and the no-entry message.
        assertTrue(explore, explore.contains("] zebra") && explore.contains("No entry for \"zebra\""));
    }

    /** The route the activity hands its router for the link, before the app acts on it. */
    static Object routed(MainActivity activity, String link) {
        LinkRouter router = activity.deepLinkRouter;
        router.primaryFlow.k(null);
        activity.handleDeepLink(Uri.parse(link));
        // The router's value after handleDeepLink is the route; links that change nothing are
        // expected to leave null.
        return router.primaryFlow.getValue();
    }
}
