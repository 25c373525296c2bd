/*
 * Drives a signed-in account through the main tabs, using Screen to send commands and read the
 * rendered screen, and the shared Backend to read the mail the app causes to be sent. One test
 * signs up through the app's own forms, onboards, meets the email gate over Learn and Decks, types
 * the mailed code and then visits each tab. The other creates and onboards an account over HTTP,
 * signs in, opens verification from Settings, and checks the wrong-code message and the 30-second
 * resend countdown.
 */
package launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Backend;

/** Signed in: the email gate over Learn and Decks, the verification dialog, and the tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Shares the backend held by AuthJobsTest, so mail sent during these tests can be read here.
     */
    static final Backend backend = AuthJobsTest.backend;

    private Activity activity;

    /**
     * A freshly started activity for each test, so one test's screen state never carries into the
     * next.
     */
    @Before
    public void start() throws InterruptedException {
        activity = Screen.started();
    }

    private String run(String... commands) throws InterruptedException {
        return Screen.run(activity, commands);
    }

    /**
     * Takes the newest mail to the address and removes every non-digit; for example, "Your code is
     * 123456" gives "123456". An address with no mail makes get(-1) throw.
     */
    private static String lastCode(String email) {
        List<String> mail = backend.mailTo(email);
        return mail.get(mail.size() - 1).replaceAll("\\D", "");
    }

    @Test
    public void signedUpAndVerifiedTheTabsSwitchAndShowTheirContent() throws Exception {
        String email = "tabs-" + UUID.randomUUID() + "@example.org";
        // Closing the verification dialog right after sign-up leaves the email unverified, which
        // is what puts the "Check your inbox" gate over Learn once the wizard is done.
        String screen = run("tap I already have an account", "tap Create account", "tap Email", "type " + email,
                "tap Password", "type " + AuthJobsTest.PASSWORD, "tap Confirm password", "type " + AuthJobsTest.PASSWORD,
                "tap I agree to the Terms of Service and Privacy Policy", "tap Create account", "tap Close");
        screen = OnboardingJobsTest.onboard(activity);
        assertTrue("gate over Learn: " + screen, screen.contains("Check your inbox") && screen.contains("[tap] Settings"));
        assertTrue(run("tap Decks").contains("Check your inbox"));
        screen = run("tap Learn", "tap Check your inbox", "type " + lastCode(email));
        assertTrue("Learn home: " + screen, screen.contains("Nothing to review yet") && screen.contains("[tap] Curated lists"));
        assertFalse(screen, screen.contains("Check your inbox"));
        screen = run("tap Decks");
        assertTrue("Decks: " + screen, screen.contains("[tap] Add a group") && !screen.contains("Curated lists"));
        screen = run("tap Explore");
        assertTrue("Explore: " + screen, screen.contains("Search the dictionary") && !screen.contains("Add a group"));
        screen = run("tap Settings");
        assertTrue("Settings: " + screen, screen.contains("[tap] Sign out") && !screen.contains("Your email isn't verified yet."));
        screen = run("tap Learn", "tap Create words");
        assertTrue("open decks from Learn: " + screen, screen.contains("[tap] Add a group"));
    }

    @Test
    public void verifyEmailRefusesAWrongCodeAndResendsAfterItsCountdown() throws Exception {
        String email = "verify-" + UUID.randomUUID() + "@example.org";
        // The account is signed up and onboarded by direct HTTP calls, so signing in through the
        // form reaches the tabs without the wizard.
        String token = AuthJobsTest.post("identity/v2/public/api/auth/signup",
                "{\"email\":\"" + email + "\",\"password\":\"" + AuthJobsTest.PASSWORD + "\"}", null).get("access_token").getAsString();
        AuthJobsTest.post("account/v2/api/me/onboarding", "{\"level\":\"A1\",\"daily_goal_mins\":5}", token);
        String screen = run("tap I already have an account", "tap Email", "type " + email, "tap Password",
                "type " + AuthJobsTest.PASSWORD, "tap Sign in", "tap Settings", "tap Change email");
        assertTrue(screen, screen.contains("Check your inbox") && screen.contains(email));
        screen = run("type 000000");
        assertTrue(screen, screen.contains("That code isn't right."));
        screen = run("tap Send a new code");
        // Sign-up sent the first mail, so a resend makes the count 2 and starts a 30 s countdown;
        // "wait 29" leaves "1 s", and one more second brings the Send a new code button back.
        assertTrue(screen, screen.contains("New code in 30 s") && backend.mailTo(email).size() == 2);
        assertTrue(run("wait 29").contains("New code in 1 s"));
        assertTrue(run("wait 1").contains("[tap] Send a new code"));
        screen = run("type " + lastCode(email));
        assertTrue(screen, screen.contains("[tap] Sign out") && !screen.contains("Your email isn't verified yet."));
        assertFalse(run("tap Learn").contains("Check your inbox"));
    }
}
