/*
 * Runs dictionary search on Explore, a headword's entry with its audio, and curated lists through
 * the app's text commands, checking each rendered screen. Commands go through PaywallTest.runAll
 * on an activity started on first use; signIn makes a verified, onboarded account with
 * AuthJobsTest.account() and signs in on screen.
 */
package launcher;

import static org.junit.Assert.assertTrue;

import android.app.Activity;


import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dictionary search on Explore, a headword's entry, and curated lists, typed into the app as the launcher does. */
@RunWith(RobolectricTestRunner.class)
public class DictionaryJobsTest {
    static {
        // Reading the field runs AuthJobsTest's static block, so the shared Backend is up before
        // any test here.
        AuthJobsTest.backend.getClass();
    }

    private Activity activity;

    private String run(String... commands) throws InterruptedException {
        if (activity == null) activity = Screen.started();
        return PaywallTest.runAll(activity, commands);
    }

    /** Signs in with a verified account made on the server, its deck made by onboarding. */
    private void signIn() throws Exception {
        String email = AuthJobsTest.account();
        run("tap I already have an account", "tap Email", "type " + email, "tap Password", "type " + AuthJobsTest.PASSWORD,
                "tap Sign in");
    }

    @Test
    public void searchListsHitsOpensASingleOneAndNamesAMissingWord() throws Exception {
        // Search works signed out; the query ea lists several headwords.
        String screen = run("tap Start learning", "tap Explore", "type ea", "enter");
        assertTrue(screen, screen.contains("[tap] bread") && screen.contains("[tap] meadow") && screen.contains("[tap] tear (2)"));
        screen = run("tap meadow");
        assertTrue(screen, screen.contains("a field of grass and wild flowers"));
        screen = run("type apple", "enter");
        // A query with a single hit opens its entry straight away.
        assertTrue(screen, screen.contains("/ˈæp.əl/") && screen.contains("apples") && screen.contains("[tap] Practise pronunciation"));
        screen = run("type zebra", "enter");
        assertTrue(screen, screen.contains("No entry for \"zebra\""));
        // A blank query sends nothing and shows the idle prompt again.
        screen = run("type ", "enter");
        assertTrue(screen, screen.contains("Look up any word"));
    }

    @Test
    public void entryPlaysItsAudioOrSpeaksPractisesAndAddsToANewGroup() throws Exception {
        signIn();
        // Read once first so later reads hold only this test's sounds; the one-item check below
        // shows each call returns only sounds since the previous one.
        Screen.sounds();
        String screen = run("tap Explore", "type honey", "enter");
        assertTrue(screen, screen.contains("a friendly way of speaking to someone you love") && screen.contains("[tap] 2"));
        assertTrue(run("tap Examples").contains("Are you ready, honey?"));
        run("tap Definitions", "tap audio @1");
        // For honey the app speaks the word instead of playing a file.
        assertTrue(Screen.sounds().contains("say honey"));
        run("type apple", "enter", "tap audio @1");
        List<String> sounds = Screen.sounds();
        // For apple it plays the server's audio file and logs a duration in milliseconds.
        assertTrue(sounds.toString(), sounds.size() == 1 && sounds.get(0).matches("play http://.*/media/v2/audio/h1p1\\.wav \\(\\d+ ms\\)"));
        screen = run("tap bookmark");
        assertTrue(screen, screen.contains("Add \"apple\" to a deck"));
        run("tap New group", "tap Group name", "type Fruit", "tap Add");
        screen = run("tap Decks");
        // The new group Fruit now holds apple.
        assertTrue(screen, screen.contains("[tap] Fruit\n[tap] 0\n[tap] 1"));
        screen = run("tap Explore", "tap Practise pronunciation");
        // Practise pronunciation from the entry starts a one-word session.
        assertTrue(screen, screen.contains("1/1\napple"));
    }

    @Test
    public void curatedListsForTheLearningLanguageAreListed() throws Exception {
        signIn();
        String screen = run("tap Curated lists");
        assertTrue(screen, screen.contains("7 lists") && screen.contains("[tap] Food and drink\n[tap] 6 words"));
    }

    @Test
    public void curatedListPagesItsEntriesAndCopiesIntoTheDeckAsAGroup() throws Exception {
        signIn();
        String screen = run("tap Curated lists", "tap Most common words");
        // 53 entries: a page of 50, then the rest.
        assertTrue(screen, screen.contains("water\n/ˈwɔtɚ/") && screen.contains("meadow\n/ˈmɛdoʊ/"));
        screen = run("tap Add to my deck");
        // All 53 entries become a group named after the list, every word counted as New.
        assertTrue(screen, screen.contains("Most common words\n53 words") && screen.contains("New\n53") && screen.contains("[tap] water"));
        // The copied list also shows as a group on the Decks tab.
        assertTrue(run("tap Decks").contains("[tap] Most common words"));
    }
}
