/*
 * Each test starts the app afresh, signs in, adds apple and bread to a new group Food from
 * Explore, and drives learn or review sessions with launcher commands. It checks the screen text,
 * the sounds Screen recorded and, for reports, what the backend received. A card is introduced
 * when it is flipped, so learnBoth leaves both words due for review. A "wait 600" command moves
 * the wordedge.clock_shift property that Backend.clock adds to real time, so cards fall due ten
 * minutes later without sleeping; the @After method clears it. wrongChoice picks answers from the
 * screen text, and call changes cards on the server behind a running session.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Backend;

/** Learn and review sessions and reporting a card, typed into the app as the launcher does, words added from Explore. */
@RunWith(RobolectricTestRunner.class)
public class StudyJobsTest {
    static final Backend backend = AuthJobsTest.backend;

    private Activity activity;

    @Before
    public void start() throws InterruptedException {
        activity = Screen.started();
    }

    @After
    public void clock() {
        // A shift left by one test's waits would otherwise make the next test's cards fall due
        // early.
        System.clearProperty("wordedge.clock_shift");
    }

    private String run(String... commands) throws InterruptedException {
        return Screen.run(activity, commands);
    }

    /** Signed in (onboarding made the deck), apple and bread added from Explore into the group Food. */
    private void signInWithWords() throws Exception {
        String email = AuthJobsTest.account();
        // The first bookmark creates the group Food; bread's bookmark then picks that group.
        run("tap I already have an account", "tap Email", "type " + email, "tap Password", "type " + AuthJobsTest.PASSWORD,
                "tap Sign in", "tap Explore", "type apple", "enter", "tap bookmark", "tap New group", "tap Group name",
                "type Food", "tap Add", "type bread", "enter", "tap bookmark", "tap Food");
    }

    /** Learns both words from the group Food (each flipped, so introduced), leaves the session and opens the group again. */
    private String learnBoth() throws InterruptedException {
        String screen = run("tap Decks", "tap Food", "tap Learn @1");
        // bread comes first, so the taps below flip bread, swipe on and flip apple.
        assertTrue(screen, screen.contains("1/2\n[tap] bread"));
        return run("tap bread", "gesture swipe-left noun", "tap apple", "tap close", "back", "tap Food");
    }

    /** A choice on the screen other than the right one. */
    private static String wrongChoice(String screen, String right) {
        // Lines are searched bottom-up; only "[tap] " lines whose label starts with a lower-case
        // letter count, which skips controls such as "[tap] Next" and "[tap] <check>".
        String[] lines = screen.split("\n");
        for (int i = lines.length - 1; i >= 0; i--) {
            // substring(6) drops the six characters of "[tap] ", leaving the text a "tap" command
            // needs.
            if (lines[i].matches("\\[tap] [a-z].*") && !lines[i].equals("[tap] " + right)) return lines[i].substring(6);
        }
        throw new AssertionError(screen);
    }

    /**
     * Sends a bodiless request with the app's own token, for GET and DELETE; the body comes back
     * whatever the status.
     */
    private String call(String method, String path) throws Exception {
        String token = activity.getSharedPreferences("auth_tokens", Context.MODE_PRIVATE).getString("access_token", null);
        HttpRequest request = HttpRequest.newBuilder(URI.create(backend.baseUrl() + path)).header("Authorization", "Bearer " + token)
                .method(method, HttpRequest.BodyPublishers.noBody()).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
    }

    @Test
    public void learnSessionFromTheHomeIntroducesRetiresAndEnds() throws Exception {
        signInWithWords();
        // Selecting the Learn tab reads the overview: the words added from Explore wait to be learnt.
        String screen = run("tap Learn");
        assertTrue(screen, screen.contains("Not started") && screen.contains("2 waiting in your deck"));
        screen = run("tap Learn new words");
        assertTrue(screen, screen.contains("1/2\n[tap] bread\n[tap] /brɛd/"));
        screen = run("tap bread");
        assertTrue(screen, screen.contains("[tap] noun\n[tap] a food made from flour, water and yeast, baked in an oven\n[tap] Show 1 examples"));
        assertTrue(run("tap Show 1 examples").contains("• We bought fresh bread at the corner shop."));
        screen = run("tap Learn more");
        assertTrue("word detail: " + screen, screen.contains("bread\n[tap] Close") && screen.contains("[tap] <check>"));
        // Back from the word detail, on to apple's card, then its second trash control, which
        // offers to retire the word.
        run("back", "gesture swipe-left noun", "tap trash @2");
        screen = run("tap I know it, stop reviewing");
        assertTrue(screen, screen.contains("1/1\n[tap] noun"));
        screen = run("gesture swipe-left noun");
        assertTrue(screen, screen.contains("All caught up\nYou went through 1 words."));
        // bread introduced (learning, due now), apple retired: nothing left to learn.
        screen = run("tap Done");
        assertTrue(screen, screen.contains("Today's reviews\n1") && screen.contains("1/10") && screen.contains("0 waiting in your deck"));
        screen = run("tap Decks", "tap Food");
        // Mastered 1 is the retired apple, Learning 1 the flipped bread; nothing is left New.
        assertTrue(screen, screen.contains("2 words · 1 due") && screen.contains("New\n0\nMastered\n1\nLearning\n1"));
    }

    @Test
    public void reviewSessionAnswersRevealsMovesTheCardsAndSummarises() throws Exception {
        signInWithWords();
        String screen = learnBoth();
        // Both words were flipped, so both are learning and due at once.
        assertTrue(screen, screen.contains("2 words · 2 due") && screen.contains("Learning\n2"));
        // Drops the sounds recorded so far, so the check below sees only this session's.
        Screen.sounds();
        screen = run("tap Review");
        assertTrue(screen, screen.contains("1/2\nPick the meaning") && screen.contains("bread"));
        screen = run("tap a food made from flour, water and yeast, baked in an oven");
        assertTrue(screen, screen.contains("Correct!\nNext review in 24 hours"));
        assertTrue("celebration", Screen.sounds().contains("play celebration"));
        screen = run("tap Next");
        String apple = "a round fruit with red, green or yellow skin and firm white flesh";
        // Any wrong meaning will do; a wrong answer brings the card back in ten minutes instead of
        // a day.
        screen = run("tap " + wrongChoice(screen, apple));
        assertTrue(screen, screen.contains("Answer: " + apple + "\nNext review in 10 minutes"));
        screen = run("tap Finish");
        assertTrue(screen, screen.contains("Review complete\n1 of 2 correct"));
        screen = run("tap Done");
        // bread has moved on to reviewing; apple, answered wrong, is still learning.
        assertTrue(screen, screen.contains("2 words\n") && screen.contains("Learning\n1\nReviewing\n1"));
        // The wrong one falls due again ten minutes on, asked the other way round (the home reads the overview anew).
        screen = run("wait 600", "back", "tap Learn", "tap Curated lists", "back", "tap review");
        assertTrue(screen, screen.contains("1/1\nFind the word") && screen.contains(apple + "\n[tap] "));
        // Wrong again: ten minutes on it is heard (the word spoken on a tap) and its meaning picked.
        screen = run("tap " + wrongChoice(screen, "apple"), "tap Finish", "tap Done", "wait 600", "tap Curated lists", "back", "tap review");
        assertTrue(screen, screen.contains("1/1\nListen") && screen.contains("[tap] " + apple));
        run("tap audio");
        // The audio control speaks the word through text-to-speech, recorded as a "say" entry.
        assertTrue(Screen.sounds().contains("say apple"));
        assertTrue(run("tap " + apple).contains("Correct!"));
    }

    @Test
    public void reportFromACardReachesTheServer() throws Exception {
        signInWithWords();
        learnBoth();
        // The flag on the first card, bread, opens the report form for that word.
        String screen = run("tap Review", "tap flag");
        assertTrue(screen, screen.contains("Report a problem with \"bread\""));
        screen = run("tap Definition", "tap Add details (optional)", "type Too short", "tap Submit");
        assertTrue(screen, screen.contains("Thanks for the report."));
        JsonObject report = backend.reports.get(backend.reports.size() - 1);
        // A sense-level reason reports the card's sense; its words lead the details typed.
        assertEquals("senses", report.get("target_table").getAsString());
        assertEquals("broken", report.get("reason").getAsString());
        // \\W+ accepts any run of non-word characters, such as a line break, between the reason's
        // words and the typed details.
        assertTrue(report.toString(), report.get("body").getAsString().matches("This definition is incorrect\\W+Too short"));
    }

    @Test
    public void skipAndACardTheServerNoLongerHasAreCountedApart() throws Exception {
        signInWithWords();
        learnBoth();
        run("tap Review");
        // Takes the first deck in the list's content page, the one the account's onboarding made.
        String deckId = JsonParser.parseString(call("GET", "vocabulary/v2/api/decks")).getAsJsonObject().getAsJsonArray("content")
                .get(0).getAsJsonObject().get("id").getAsString();
        // Deletes apple's card on the server after the session loaded it, so the session still
        // holds a card the server no longer has.
        for (var card : JsonParser.parseString(call("GET", "vocabulary/v2/api/decks/" + deckId + "/review")).getAsJsonObject()
                .getAsJsonArray("content")) {
            JsonObject c = card.getAsJsonObject();
            if (c.get("word").getAsString().equals("apple")) call("DELETE", "vocabulary/v2/api/cards/" + c.get("id").getAsString());
        }
        String screen = run("tap Skip");
        assertTrue(screen, screen.contains("1/1") && screen.contains("apple"));
        screen = run("tap a round fruit with red, green or yellow skin and firm white flesh");
        // The skip and the card that could not be asked are counted apart, one each.
        assertTrue(screen, screen.contains("Review complete") && screen.contains("1 skipped") && screen.contains("1 couldn't be asked"));
    }

    @Test
    public void chooseSenseOpensTheSenseRoute() throws Exception {
        signInWithWords();
        learnBoth();
        String screen = run("tap Review", "tap Learn @1");
        assertTrue(screen, screen.contains("bread\n[tap] Close") && screen.contains("[tap] a food made from flour, water and yeast, baked in an oven"));
    }

    @Test
    public void learnSwipesStayOnTheFirstCardAndEndPastTheLastIntroducingOnlyFlippedCards() throws Exception {
        signInWithWords();
        run("tap Decks", "tap Food", "tap Learn @1");
        assertTrue(run("gesture swipe-right bread").contains("1/2\n[tap] bread"));
        assertTrue(run("gesture swipe-left bread").contains("2/2"));
        String screen = run("gesture swipe-left apple");
        assertTrue(screen, screen.contains("All caught up\nYou went through 2 words."));
        screen = run("tap Done");
        // Neither card was flipped, so both stay New and nothing is introduced.
        assertTrue(screen, screen.contains("New\n2\nMastered\n0\nLearning\n0"));
    }
}
