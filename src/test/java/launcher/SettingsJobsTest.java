/*
 * Drives the signed-up app through settings with launcher commands, then checks the result on the
 * screen and on the server. PaywallTest.run and runAll take lines such as "tap X" and "type X" and
 * return the screen as text. Server state is read back as the signed-in account through get and
 * json, which reuse the access token the app saved, or taken from the backend's recorded feedback.
 * In the screen text "[tap] label" marks a tappable control and "[field] text" an input, so a
 * label printed without "[tap]" is shown but cannot be tapped.
 */
package launcher;

import static launcher.PaywallTest.opened;
import static launcher.PaywallTest.run;
import static launcher.PaywallTest.runAll;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.screens.FeedbackScreens;
import server.Backend;

/** Settings home, edit profile, learning preferences, local accent, voice and feedback, typed as the launcher does. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    static final Backend backend = PaywallTest.backend;

    /** What the server holds for the signed-in account, read with the app's own token. */
    private static byte[] get(Activity activity, String url) throws Exception {
        // Uses the token the app stored in its "auth_tokens" preferences, so the request is made
        // as the signed-in account; with no saved token the header reads "Bearer null".
        String token = activity.getSharedPreferences("auth_tokens", Context.MODE_PRIVATE).getString("access_token", null);
        // A path such as "account/v2/api/me" is joined to baseUrl, which ends in a slash, so paths
        // carry no leading one; a full URL such as a returned avatar_url is used unchanged.
        HttpRequest request = HttpRequest.newBuilder(URI.create(url.startsWith("http") ? url : backend.baseUrl() + url))
                .header("Authorization", "Bearer " + token).build();
        // Raw bytes let JSON and image answers share this helper; the status is not checked, so an
        // error answer returns its error body.
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofByteArray()).body();
    }

    private static JsonObject json(Activity activity, String path) throws Exception {
        return JsonParser.parseString(new String(get(activity, path))).getAsJsonObject();
    }

    @Test
    public void settingsHomeOpensItsLinksAndTheFetchedEmailPreferencesPage() throws Exception {
        Activity activity = PaywallTest.signedUp();
        String screen = run(activity, "tap Settings");
        assertTrue(screen, screen.contains("Pronunciation voice") && screen.contains("Version 1.0.5") && screen.contains("[tap] Off"));
        // The result is dropped; each later call comes straight after one tap and is compared with
        // that tap's link.
        opened(activity);
        run(activity, "tap Terms of Service");
        assertEquals("https://app.example/legal/terms", opened(activity));
        run(activity, "tap Join the community");
        assertEquals("https://community.app.example/", opened(activity));
        run(activity, "tap Email preferences");
        String page = opened(activity);
        // The backend's manage-link answer holds its base URL, this path and a random token, so
        // only the prefix is fixed; "&lang=en" is not in that answer and comes from the app.
        assertTrue(page, page.startsWith(backend.baseUrl() + "account/email-preferences?token=") && page.endsWith("&lang=en"));
    }

    @Test
    public void editProfileSavesNameCountryTimezoneAndTheCroppedAvatarThenRemovesIt() throws Exception {
        Activity activity = PaywallTest.signedUp();
        String screen = runAll(activity, "tap Settings", "tap Not set", "tap Your name", "type Ada Lovelace", "tap Not set",
                "tap Search countries", "type fran", "tap France", "tap UTC · GMT", "tap Search time zones", "type paris", "tap Paris",
                "tap Change");
        assertTrue(screen, screen.contains("[tap] France") && screen.contains("[tap] Paris · GMT+1") && screen.contains("[tap] Adjust photo"));
        screen = runAll(activity, "tap Adjust photo", "tap Flip");
        assertTrue(screen, screen.contains("[tap] Use photo"));
        screen = runAll(activity, "tap Use photo", "tap Save");
        assertTrue(screen, screen.contains("[tap] Ada Lovelace") && screen.contains("[tap] Sign out"));
        screen = run(activity, "tap Ada Lovelace");
        assertTrue(screen, screen.contains("[field] Ada Lovelace") && screen.contains("[tap] France") && screen.contains("[tap] Paris · GMT+1"));

        // The screen names the country and the zone, while the server keeps the code FR on the
        // profile and the id Europe/Paris on the preferences.
        JsonObject profile = json(activity, "account/v2/api/me");
        assertEquals("FR", profile.get("country").getAsString());
        assertEquals("Europe/Paris", json(activity, "account/v2/api/me/preferences").get("timezone").getAsString());
        // The backend's avatar route answers 404 until the bytes were uploaded and matched the
        // sha256 given earlier, so decoding an image here shows the upload finished.
        BufferedImage avatar = ImageIO.read(new ByteArrayInputStream(get(activity, profile.get("avatar_url").getAsString())));
        assertEquals(1024, avatar.getWidth());
        assertEquals(1024, avatar.getHeight());
        screen = runAll(activity, "tap Change", "tap Remove", "tap Save", "tap Ada Lovelace");
        assertFalse(screen, screen.contains("[tap] Remove"));
        // getAsString would throw on JSON null, so this also checks that clearing the avatar
        // stores an empty string.
        assertEquals("", json(activity, "account/v2/api/me").get("avatar_url").getAsString());
    }

    @Test
    public void learningPreferencesReachTheServerAndShowAgain() throws Exception {
        Activity activity = PaywallTest.signedUp();
        String screen = runAll(activity, "tap Settings", "tap Learning preferences", "tap British English @2", "tap Intermediate (B1)",
                "tap 15 min a day", "tap News", "tap Tech", "tap Sound", "tap English @2", "tap Spanish · Español",
                "tap Native language tolerance", "tap Save");
        assertFalse(screen, screen.contains("[tap] Save"));
        screen = runAll(activity, "tap back");
        assertTrue(screen, screen.contains("[tap] Learning preferences\n[tap] 15 min a day"));
        screen = run(activity, "tap Learning preferences");
        // "3 selected" counts the topics, which include "general" besides the two tapped, as the
        // server check below shows; "[x]" and "[ ]" give a switch's state.
        assertTrue(screen, screen.contains("3 selected") && screen.contains("[tap] Spanish · Español")
                && screen.contains("Native language tolerance\nGo easier on sounds that are hard for speakers of your native language.\n[tap] [x] <switch>")
                && screen.contains("Play a sound when you reach a goal\n[tap] [ ] <switch>"));

        JsonObject prefs = json(activity, "account/v2/api/me/preferences");
        // Each pair is a key and its JSON text as String.valueOf prints it: strings quoted,
        // numbers and booleans bare, arrays compact, and a missing key as "null"; the key is the
        // message, so a failure names it.
        for (String[] field : new String[][]{{"cefr_level", "\"B1\""}, {"daily_goal_mins", "15"}, {"topics", "[\"general\",\"news\",\"tech\"]"},
                {"user_dialect", "\"en-GB\""}, {"user_l1", "\"es\""}, {"l1_tolerance", "true"}}) {
            assertEquals(field[0], field[1], String.valueOf(prefs.get(field[0])));
        }
    }

    @Test
    public void accentAndNativeLanguageStayOnTheDevice() throws Exception {
        Activity activity = Screen.started();
        String screen = runAll(activity, "tap British English", "tap Start learning", "tap Settings");
        assertTrue(screen, screen.contains("[tap] Accent and language\n[tap] British English"));
        screen = runAll(activity, "tap Accent and language", "tap American English", "tap Choose a language", "tap French · Français");
        assertTrue(screen, screen.contains("These settings are kept on this device until you sign in."));
        screen = run(activity, "tap back");
        assertTrue(screen, screen.contains("[tap] Accent and language\n[tap] American English"));
        assertTrue(run(activity, "tap Accent and language").contains("[tap] French · Français"));
    }

    @Test
    public void voicesFromTheEngineArePreviewedAndOneIsSaved() throws Exception {
        Activity activity = PaywallTest.signedUp();
        String screen = runAll(activity, "tap Settings", "tap Pronunciation voice");
        // These are SpeechEngine's voices: Automatic is selected, and the best voice it names is
        // the American network voice, which SpeechEngine rates very high, above the high-quality
        // local one.
        assertTrue(screen, screen.contains("[tap] <CheckCircle>\n[tap] Automatic\n[tap] Best installed voice: en-us-x-iob-network")
                && screen.contains("[tap] <Circle>\n[tap] en-us-x-sfg-local") && screen.contains("[tap] STANDARD\n[tap] (1)"));
        // Sounds collected so far are fetched and dropped, so the list compared below holds only
        // what the preview said.
        Screen.sounds();
        run(activity, "tap VolumeUp @3");
        assertEquals(List.of("say Word Edge helps you learn vocabulary and improve your pronunciation. Enjoy it now."), Screen.sounds());
        run(activity, "tap en-us-x-sfg-local");
        screen = runAll(activity, "tap back", "tap Pronunciation voice");
        assertTrue(screen, screen.contains("[tap] <Circle>\n[tap] Automatic") && screen.contains("[tap] <CheckCircle>\n[tap] en-us-x-sfg-local"));
    }

    @Test
    public void feedbackFromSettingsReachesTheServer() throws Exception {
        Activity activity = PaywallTest.signedUp();
        String screen = runAll(activity, "tap Settings", "tap Send feedback", "tap Bug");
        // With no text, Send is printed as a bare line instead of "[tap] Send", so the button is
        // disabled.
        assertTrue("empty text is refused: " + screen, screen.contains("\nSend\n"));
        screen = runAll(activity, "tap DETAILS", "type The audio stops after two words", "tap Send");
        assertTrue(screen, screen.contains("Thanks! Your feedback was sent."));
        JsonObject sent = backend.feedback.get(backend.feedback.size() - 1);
        assertEquals("bug", sent.get("category").getAsString());
        assertEquals("The audio stops after two words", sent.get("body").getAsString());
        assertFalse(sent.has("contact_email"));
    }

    @Test
    public void feedbackFromTroubleSigningInIsSentSignedOutWithItsEmail() throws Exception {
        Activity activity = Screen.started();
        // Signed out, the form goes to the backend's public feedback route, which needs no token.
        String screen = runAll(activity, "tap I already have an account", "tap Trouble signing in?", "tap DETAILS",
                "type I never got the code", "tap you@example.com", "type lost@example");
        assertTrue("a malformed email is refused: " + screen, screen.contains("\nSend\n"));
        // This "type" replaces the text typed before; were it appended, contact_email below would
        // not match.
        screen = runAll(activity, "type lost@example.org", "tap Send");
        assertTrue(screen, screen.contains("Thanks! Your feedback was sent."));
        JsonObject sent = backend.feedback.get(backend.feedback.size() - 1);
        assertEquals("account_issue", sent.get("category").getAsString());
        assertEquals("lost@example.org", sent.get("contact_email").getAsString());
    }

    @Test
    public void feedbackEmailIsOptionalButMustHaveANameAndADottedDomain() {
        // A blank address is valid because the field is optional, and surrounding spaces are
        // ignored.
        assertTrue(FeedbackScreens.isValidEmail("  "));
        assertTrue(FeedbackScreens.isValidEmail(" ada@example.org "));
        // Refused in turn: no name, no dot in the domain, an empty label before the dot, a
        // trailing dot, and a second @.
        for (String bad : new String[]{"@example.org", "ada@example", "ada@.org", "ada@example.", "ada@b@example.org"}) {
            assertFalse(bad, FeedbackScreens.isValidEmail(bad));
        }
    }
}
