/*
 * Drives the Decks tab through the app with text commands and checks both the rendered screen and,
 * through a separate login over HTTP, what the server holds. signIn makes an account with
 * AuthJobsTest.account(), keeps an API token for get and firstCard, then starts the app, signs in
 * on screen and opens Decks, so every test must call signIn before run. Tests needing Pro set
 * backend.paid on the shared Backend and reset it in finally, so later tests on that Backend run
 * on the free plan.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Backend;

/** The Decks tab, deck settings, a group's words, adding cards, a card's note, history and sense, typed as the launcher does. */
@RunWith(RobolectricTestRunner.class)
public class DeckJobsTest {
    /**
     * Reuses the Backend that AuthJobsTest built; reading the field runs that class's static block
     * first.
     */
    static final Backend backend = AuthJobsTest.backend;

    private Activity activity;
    /**
     * Token from a login over HTTP, apart from the app's own session, used only for direct server
     * reads and posts.
     */
    private String token;

    private String run(String... commands) throws InterruptedException {
        // Unlike AuthJobsTest.run, this never starts the app, so activity must already be set by
        // signIn.
        return Screen.run(activity, commands);
    }

    /** Signs in with an onboarded account made on the server (its deck made by the onboarding), then opens Decks. */
    private String signIn() throws Exception {
        String email = AuthJobsTest.account();
        token = AuthJobsTest.post("identity/v2/public/api/auth/login",
                "{\"email\":\"" + email + "\",\"password\":\"" + AuthJobsTest.PASSWORD + "\"}", null).get("access_token").getAsString();
        activity = Screen.started();
        return run("tap I already have an account", "tap Email", "type " + email, "tap Password", "type " + AuthJobsTest.PASSWORD,
                "tap Sign in", "tap Decks");
    }

    /** A new group of that name, opened, with the word added to it. */
    private void groupWith(String group, String word) throws InterruptedException {
        run("tap Add a group", "type " + group, "tap Add", "tap " + group);
        addWord(word);
    }

    private String addWord(String word) throws InterruptedException {
        // After typing, the word's own text is tapped to pick it before Submit.
        return run("tap Add word", "type " + word, "tap " + word, "tap Submit");
    }

    @Test
    public void groupIsAddedRenamedAndANestedOneMeetsTheProGate() throws Exception {
        signIn();
        String screen = run("tap Add a group", "type Animals", "tap Add");
        // The new group is listed under Groups, tappable, with 0 beside it.
        assertTrue(screen, screen.contains("Groups\n[tap] Animals\n[tap] 0"));
        screen = run("tap Animals", "tap more", "tap Rename", "type Beasts", "tap Save");
        assertTrue(screen, screen.contains("Beasts\n0 words"));
        screen = run("tap more", "tap Add subgroup");
        // On the free plan a nested group meets the Pro gate instead of a name field.
        assertTrue(screen, screen.contains("Groups inside groups come with WordEdge Pro."));
        screen = run("tap Cancel", "back");
        // The rename held after leaving the group, and the gate added nothing.
        assertTrue(screen, screen.contains("[tap] Beasts") && !screen.contains("Animals"));
    }

    @Test
    public void deckSettingsReachTheServerAndShowAgain() throws Exception {
        signIn();
        // Two + taps, a switch flip and typed passing score and retention, all sent with one Save.
        run("tap settings @1", "tap +", "tap +", "tap Pronunciation reviews", "tap Passing score", "type 70",
                "tap Desired retention", "type 85", "tap Save");
        JsonObject deck = get("vocabulary/v2/api/decks", token).getAsJsonArray("content").get(0).getAsJsonObject();
        // Two + taps leave the server's daily goal at 12.
        assertEquals(12, deck.get("daily_goal").getAsInt());
        assertFalse(deck.get("pronunciation_review").getAsBoolean());
        // Retention typed as 85 is stored as the fraction 0.85, within 1e-9.
        assertEquals(0.85, deck.get("desired_retention").getAsDouble(), 1e-9);
        String screen = run("tap Learn", "tap Decks", "tap settings @1");
        // Reopened, the settings show 12, the switch off as [ ], and both typed values.
        assertTrue(screen, screen.contains("[tap] −\n12\n") && screen.contains("[tap] [ ] <switch>") && screen.contains("[field] 70")
                && screen.contains("[field] 85"));
    }

    @Test
    public void wordsAreAddedOnceMovedWithAToastLearntAndDeleted() throws Exception {
        signIn();
        // folder plus makes a second group, Food, as the target of the move later.
        run("tap Add a group", "type Animals", "tap Add", "tap folder plus", "type Food", "tap Add", "tap Animals");
        addWord("apple");
        String screen = addWord("apple");
        // Adding apple again leaves one word and a single apple row.
        assertTrue(screen, screen.contains("1 words") && screen.indexOf("[tap] apple") == screen.lastIndexOf("[tap] apple"));
        screen = addWord("honey");
        assertTrue(screen, screen.contains("2 words") && screen.contains("[tap] honey\n[tap] ˈhʌni"));
        screen = run("gesture long-press apple", "tap Move to…", "tap Food");
        // The move shows a tappable toast, and apple and its transcription leave the group.
        assertTrue(screen, screen.contains("1 words") && screen.contains("[tap] Moved to Food") && !screen.contains("ˈæp.əl"));
        // Tapping the toast dismisses it.
        assertFalse(run("tap Moved to Food").contains("Moved to Food"));
        screen = run("tap Learn @1");
        // The session holds only the group's own word, honey, as 1/1.
        assertTrue(screen, screen.contains("1/1\n[tap] honey"));
        // Back from the session: the group's own counts (the deck holds two words), and Review can start.
        screen = run("tap honey", "tap close");
        assertTrue(screen, screen.contains("1 words · 1 due") && screen.contains("[tap] Review\n[tap] 1"));
        screen = run("tap honey", "tap Delete", "tap Delete");
        // The second Delete confirms the dialog, which is then gone.
        assertTrue(screen, screen.contains("0 words") && !screen.contains("Delete word?"));
    }

    @Test
    public void curatedWordIsRetiredAndACardKeepsItsNoteAndHistory() throws Exception {
        signIn();
        run("tap Browse curated lists", "tap Food and drink", "tap Add to my deck");
        String screen = run("tap apple", "tap I already know it", "tap I know it");
        // Marking apple as known takes it off the list while bread stays.
        assertTrue(screen, !screen.contains("ˈæp.əl") && screen.contains("[tap] bread"));
        screen = run("tap bread", "tap Note", "type fresh from the oven", "tap Save", "tap info @1");
        assertTrue(screen, screen.contains("[tap] brɛd\n[tap] <info>\n[tap] fresh from the oven"));
        // The note typed on screen must reach the server; firstCard is expected to return bread
        // here.
        JsonObject card = firstCard();
        assertEquals("fresh from the oven", card.get("note").getAsString());
        // A device score of 87 is posted for the card straight to the server, so Score history has
        // an entry to show.
        AuthJobsTest.post("vocabulary/v2/api/words/" + card.get("word_id").getAsString() + "/score/device",
                "{\"deck_card_id\":\"" + card.get("id").getAsString() + "\",\"accuracy\":87}", token);
        screen = run("tap bread", "tap Score history");
        assertTrue(screen, screen.contains("Score history") && screen.contains("87"));
    }

    @Test
    public void aSenseSwitchMeetsTheProGateOnTheFreePlan() throws Exception {
        signIn();
        groupWith("Sweet", "honey");
        String screen = run("tap Learn @1", "tap honey", "tap Learn more", "tap a friendly way of speaking to someone you love");
        // On the free plan, choosing another meaning shows the Pro gate instead of a confirmation.
        assertTrue(screen, screen.contains("Choosing which meaning of a word you learn comes with WordEdge Pro."));
    }

    @Test
    public void onProTheSenseBecomesThePriorityWithUndo() throws Exception {
        // Pro for this test only; the finally below resets it whatever the outcome.
        backend.paid = true;
        try {
            signIn();
            groupWith("Sweet", "honey");
            String screen = run("tap Learn @1", "tap honey", "tap Learn more", "tap a friendly way of speaking to someone you love");
            assertTrue(screen, screen.contains("Make this your priority meaning?"));
            screen = run("tap Set priority");
            assertTrue(screen, screen.contains("Priority meaning set"));
            // The sense the server holds after Set priority; Undo must change it again.
            String sense = firstCard().get("sense_id").getAsString();
            screen = run("tap Undo");
            assertFalse(screen, sense.equals(firstCard().get("sense_id").getAsString()));
        } finally {
            backend.paid = false;
        }
    }

    @Test
    public void deletingAGroupKeepsItsWordsUngroupedOrDropsThem() throws Exception {
        signIn();
        groupWith("Animals", "apple");
        String screen = run("tap more", "tap Delete");
        assertTrue(screen, screen.contains("Delete \"Animals\"?") && screen.contains("[tap] Its words move to Ungrouped."));
        screen = run("tap Delete");
        // By default apple moves to Ungrouped and Animals disappears.
        assertTrue(screen, screen.contains("[tap] Ungrouped\n[tap] 0\n[tap] 1") && !screen.contains("Animals"));
        run("tap folder plus", "type Food", "tap Add", "tap Food");
        addWord("honey");
        screen = run("tap more", "tap Delete", "tap Also delete its words", "tap Delete");
        // Ungrouped shows the same counts as before, so honey was dropped rather than moved.
        assertTrue(screen, screen.contains("[tap] Ungrouped\n[tap] 0\n[tap] 1") && !screen.contains("Food"));
        screen = run("tap Ungrouped");
        assertTrue(screen, screen.contains("[tap] apple") && !screen.contains("honey"));
    }

    /** A group with a subgroup (Pro) lists its own words or all of them, as the scope says. */
    @Test
    public void scopeListsThisGroupsOwnWordsOrAll() throws Exception {
        backend.paid = true;
        try {
            signIn();
            groupWith("Animals", "apple");
            String screen = run("tap more", "tap Add subgroup", "type Cats", "tap Add");
            assertTrue(screen, screen.contains("[tap] Added group Cats"));
            run("back", "tap Cats");
            addWord("honey");
            screen = run("back", "tap Animals");
            // The active scope renders without [tap]: This group counts 1, All words 2, and only
            // apple is listed.
            assertTrue(screen, screen.contains("This group\n1\n[tap] All words\n[tap] 2") && screen.contains("[tap] apple") && !screen.contains("honey"));
            screen = run("tap All words");
            // Switching scope swaps which label is tappable and lists the subgroup's honey too.
            assertTrue(screen, screen.contains("[tap] This group\n[tap] 1\nAll words\n2") && screen.contains("[tap] honey"));
        } finally {
            backend.paid = false;
        }
    }

    private static JsonObject get(String path, String token) throws Exception {
        // No status check: the body is parsed as a JSON object whatever the response.
        HttpRequest request = HttpRequest.newBuilder(URI.create(backend.baseUrl() + path)).header("Authorization", "Bearer " + token).build();
        return JsonParser.parseString(HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body()).getAsJsonObject();
    }

    /** The first card of the deck's first group, as the server holds it. */
    private JsonObject firstCard() throws Exception {
        // Walks deck, then group, then card, each time taking the first item the server lists.
        String deck = get("vocabulary/v2/api/decks", token).getAsJsonArray("content").get(0).getAsJsonObject().get("id").getAsString();
        String group = get("vocabulary/v2/api/decks/" + deck + "/groups", token).getAsJsonArray("groups").get(0).getAsJsonObject()
                .get("id").getAsString();
        return get("vocabulary/v2/api/groups/" + group + "/cards", token).getAsJsonArray("content").get(0).getAsJsonObject();
    }
}
