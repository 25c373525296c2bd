/*
 * Tests the signed-out first run and the six-step onboarding wizard, driving the app through
 * Screen commands and checking what reached the shared Backend. Signed-out choices are read back
 * from the activity's "onboarding" shared preferences and from a later start. For signed-in
 * accounts, the source answer is checked in backend.referrals, and the other answers by reading
 * the account's preferences over HTTP with a bearer token. onboard and WIZARD are also used by the
 * other test classes to take a newly signed-up account past the wizard.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Backend;

/** The signed-out first run and the onboarding wizard a new account goes through. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingJobsTest {
    /**
     * The same backend as AuthJobsTest, so the referrals and preferences the app sends can be
     * inspected here.
     */
    static final Backend backend = AuthJobsTest.backend;

    /** The wizard's six steps with the first choice of each, as a new account after sign-up goes through them. */
    static final String[] WIZARD = {"tap Choose a language", "tap English", "tap Continue", "tap AI assistant", "tap Continue",
            "tap Continue", "tap Beginner", "tap Continue", "tap Casual", "tap Continue", "tap General", "tap Start learning"};

    /** Goes through the wizard from its first step. */
    static String onboard(Activity activity) throws InterruptedException {
        // Needs the wizard's first step to be showing, as it is right after sign-up's verification
        // dialog is closed. Each step's first choice is English, AI assistant, Beginner, Casual
        // and General.
        return Screen.run(activity, WIZARD);
    }

    /** Signs in with an account made on the server that never went through onboarding; gives its access token. */
    private static String signedInFresh(Activity activity) throws Exception {
        // A random UUID in the address gives each call a new account, so repeated runs against the
        // same backend do not clash.
        String email = "onboard-" + UUID.randomUUID() + "@example.org";
        JsonObject tokens = AuthJobsTest.post("identity/v2/public/api/auth/signup",
                "{\"email\":\"" + email + "\",\"password\":\"" + AuthJobsTest.PASSWORD + "\"}", null);
        Screen.run(activity, "tap I already have an account", "tap Email", "type " + email, "tap Password",
                "type " + AuthJobsTest.PASSWORD, "tap Sign in");
        // The token comes from the HTTP sign-up response, not from the app, and is used later to
        // read the account's preferences.
        return tokens.get("access_token").getAsString();
    }

    private static JsonObject preferences(String token) throws Exception {
        // Sends GET account/v2/api/me/preferences with the bearer token and parses the body as a
        // JSON object.
        HttpRequest request = HttpRequest.newBuilder(URI.create(backend.baseUrl() + "account/v2/api/me/preferences"))
                .header("Authorization", "Bearer " + token).build();
        return JsonParser.parseString(HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body())
                .getAsJsonObject();
    }

    private static JsonObject lastReferral() {
        // The most recently recorded referral; with none recorded, get(-1) throws.
        return backend.referrals.get(backend.referrals.size() - 1);
    }

    @Test
    public void signedOutChoicesStayOnTheDeviceAndStartLearningOpensTheTabs() throws Exception {
        Activity activity = Screen.started();
        // Picks a British English accent and German as the native language while signed out; no
        // account is involved yet.
        String screen = Screen.run(activity, "tap British English", "tap Choose a language", "tap German · Deutsch");
        assertTrue(screen, screen.contains("[tap] German · Deutsch\n[tap] <chevron down>\n[tap] Start learning"));
        assertTrue(Screen.run(activity, "tap I already have an account").contains("Welcome back"));
        screen = Screen.run(activity, "back");
        assertTrue(screen, screen.contains("[tap] German · Deutsch") && screen.contains("[tap] I already have an account"));
        // The signed-out choices are held in the "onboarding" preferences as codes: British
        // English as "en-GB" and German as "de".
        SharedPreferences kept = activity.getSharedPreferences("onboarding", Context.MODE_PRIVATE);
        assertEquals("en-GB", kept.getString("dialect", null));
        assertEquals("de", kept.getString("l1", null));
        // A return to the app shows them again.
        activity = Screen.started();
        assertTrue(Screen.render(activity).contains("[tap] German · Deutsch"));
        screen = Screen.run(activity, "tap Start learning");
        // Signed out, Start learning goes straight to the tabs with a sign-in prompt rather than
        // the wizard's welcome.
        assertTrue(screen, screen.contains("Sign in to learn") && screen.contains("[tap] Explore") && !screen.contains("Welcome to WordEdge"));
        screen = Screen.run(activity, "tap Settings");
        assertTrue(screen, screen.contains("[tap] Accent and language\n[tap] British English"));
    }

    @Test
    public void newAccountGoesThroughTheWizardAndItsChoicesReachTheServer() throws Exception {
        Activity activity = Screen.started();
        String email = "wizard-" + UUID.randomUUID() + "@example.org";
        // Signs up through the app's forms; closing the verification dialog lands on step 1 of 6,
        // with English preselected as the app language.
        String screen = Screen.run(activity, "tap I already have an account", "tap Create account", "tap Email", "type " + email,
                "tap Password", "type " + AuthJobsTest.PASSWORD, "tap Confirm password", "type " + AuthJobsTest.PASSWORD,
                "tap I agree to the Terms", "tap Create account", "tap Close");
        assertTrue(screen, screen.contains("1 OF 6 · YOUR LANGUAGE") && screen.contains("APP LANGUAGE\n[tap] English"));
        // Japanese as native language, then the "Other" source with free text; Continue then Back
        // checks that the typed text is kept on step 2.
        Screen.run(activity, "tap Choose a language", "tap Japanese · 日本語", "tap Continue", "tap Other", "type a friend's blog");
        screen = Screen.run(activity, "tap Continue", "tap Back");
        assertTrue(screen, screen.contains("2 OF 6 · SOURCE") && screen.contains("] a friend's blog"));
        // With British English chosen, the scoring step offers Native language tolerance, and
        // tapping it turns the switch on ("[x]").
        screen = Screen.run(activity, "tap Continue", "tap British English", "tap Native language tolerance");
        assertTrue(screen, screen.contains("3 OF 6 · SCORING") && screen.contains("[tap] [x] <switch>"));
        // Intermediate (B1) and Regular are saved below as "B1" and 15 daily minutes; on the last
        // step Start learning shows without "[tap]" until a topic is chosen.
        screen = Screen.run(activity, "tap Continue", "tap Intermediate (B1)", "tap Continue", "tap Regular", "tap Continue");
        assertTrue(screen, screen.contains("6 OF 6 · TOPICS") && screen.contains("[tap] Back\nStart learning"));
        screen = Screen.run(activity, "tap News", "tap Tech", "tap Start learning");
        assertTrue(screen, screen.contains("[tap] Decks") && screen.contains("[tap] Settings") && !screen.contains("OF 6"));

        // An "Other" answer is reported with source "other" and the typed text as its detail.
        JsonObject referral = lastReferral();
        assertEquals("other", referral.get("source").getAsString());
        assertEquals("a friend's blog", referral.get("detail").getAsString());
        // Logs in again over HTTP only to get a token for reading the preferences the wizard
        // saved.
        JsonObject login = AuthJobsTest.post("identity/v2/public/api/auth/login",
                "{\"email\":\"" + email + "\",\"password\":\"" + AuthJobsTest.PASSWORD + "\"}", null);
        JsonObject prefs = preferences(login.get("access_token").getAsString());
        assertTrue(prefs.toString(), prefs.get("onboarded").getAsBoolean() && prefs.get("l1_tolerance").getAsBoolean());
        // The expected order is level, daily minutes, accent, native language, app language and
        // topics; for example, Regular gives 15 and Japanese gives "ja".
        assertEquals("[B1, 15, en-GB, ja, en, [\"news\",\"tech\"]]", java.util.Arrays.asList(prefs.get("cefr_level").getAsString(),
                prefs.get("daily_goal_mins").getAsInt(), prefs.get("user_dialect").getAsString(), prefs.get("user_l1").getAsString(),
                prefs.get("ui_language").getAsString(), prefs.get("topics")).toString());
    }

    @Test
    public void onboardedAccountSignsInStraightToTheTabs() throws Exception {
        Activity activity = Screen.started();
        String screen = Screen.run(activity, "tap I already have an account", "tap Email", "type " + AuthJobsTest.account(),
                "tap Password", "type " + AuthJobsTest.PASSWORD, "tap Sign in");
        // An account that AuthJobsTest.account() gives as already onboarded goes from sign-in
        // straight to the Learn tab, with no "OF 6" step showing.
        assertTrue(screen, screen.contains("[tap] Settings") && screen.contains("Nothing to review yet") && !screen.contains("OF 6"));
    }

    @Test
    public void wizardStepsWaitForTheirAnswerAndSendOnlyWhatApplies() throws Exception {
        Activity activity = Screen.started();
        String token = signedInFresh(activity);
        String screen = Screen.render(activity);
        // The first step has no way back, and none forward until a native language is chosen.
        assertTrue(screen, screen.contains("1 OF 6") && !screen.contains("[tap] Back") && !screen.contains("[tap] Continue"));
        // A non-null answer from Screen.command means the tap was not carried out, here because
        // Continue does not show yet.
        assertNotNull(Screen.command(activity, "tap Continue"));
        Screen.run(activity, "tap Choose a language", "tap German · Deutsch", "tap Continue", "tap Other");
        // "Other" waits for its text.
        assertNotNull(Screen.command(activity, "tap Continue"));
        screen = Screen.run(activity, "tap A friend", "tap Continue");
        // German is no learning language: the scoring step offers no tolerance.
        assertTrue(screen, screen.contains("3 OF 6") && !screen.contains("Native language tolerance"));
        // The referral count before Back and Continue with the unchanged answer; it must stay the
        // same, then grow by one after switching to Website.
        int reported = backend.referrals.size();
        Screen.run(activity, "tap Back", "tap Continue");
        // The same answer again is not reported twice; another answer is.
        assertEquals(reported, backend.referrals.size());
        Screen.run(activity, "tap Back", "tap Website", "tap Continue");
        assertEquals(reported + 1, backend.referrals.size());
        JsonObject referral = lastReferral();
        assertEquals("direct", referral.get("source").getAsString());
        // Website is reported as source "direct", with its detail absent or JSON null.
        assertTrue(referral.toString(), !referral.has("detail") || referral.get("detail").isJsonNull());
        // No level yet: Continue waits; the goal and topics likewise.
        Screen.run(activity, "tap Continue");
        assertNotNull(Screen.command(activity, "tap Continue"));
        Screen.run(activity, "tap Advanced", "tap Continue");
        assertNotNull(Screen.command(activity, "tap Continue"));
        Screen.run(activity, "tap Intense", "tap Continue");
        assertNotNull(Screen.command(activity, "tap Start learning"));
        // Tapping Food twice selects and then clears it, so only "sport" is saved.
        screen = Screen.run(activity, "tap Food", "tap Sport", "tap Food", "tap Start learning");
        assertFalse(screen, screen.contains("OF 6"));
        JsonObject prefs = preferences(token);
        // Advanced is saved as "C1" and Intense as 60 minutes; tolerance is false because German
        // offered no tolerance switch.
        assertEquals("[C1, 60, de, false, [\"sport\"]]", java.util.Arrays.asList(prefs.get("cefr_level").getAsString(),
                prefs.get("daily_goal_mins").getAsInt(), prefs.get("user_l1").getAsString(), prefs.get("l1_tolerance").getAsBoolean(),
                prefs.get("topics")).toString());
    }
}
