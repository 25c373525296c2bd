/*
 * Drives sign-up, sign-in, password reset, sign-out and account deletion through the running app
 * with text commands, then checks the rendered screen, the server's record and the tokens the app
 * stores. Each test makes its own verified, onboarded account straight on the server through
 * account(), which the deck and dictionary tests also call. All tests share one Backend whose
 * mailbox supplies the verification codes and reset links.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Backend;

/** Sign up, sign in, password reset, sign out and delete account, typed into the app as the launcher does. */
@RunWith(RobolectricTestRunner.class)
public class AuthJobsTest {
    public static final String PASSWORD = "correct horse";
    static final Backend backend;

    static {
        try {
            // Backend.shared() can throw IOException, which a static initializer cannot declare,
            // so it is rethrown unchecked and the class fails to load.
            backend = Backend.shared();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Started by the first run call and kept for the rest of the test, so later commands act on
     * the screen earlier ones left.
     */
    private Activity activity;

    /** Runs each command as the launcher does and gives the screen after the last. */
    private String run(String... commands) throws InterruptedException {
        if (activity == null) activity = Screen.started();
        for (String command : commands) {
            // Screen.command returns null on success; any other value fails the test with the
            // command as the message.
            assertNull(command, Screen.command(activity, command));
            // Settling after each command lets the screen finish reacting before the next command
            // or the final render.
            Screen.settle(activity);
        }
        return Screen.render(activity);
    }

    private String signIn(String email, String password) throws InterruptedException {
        return run("tap I already have an account", "tap Email", "type " + email, "tap Password", "type " + password, "tap Sign in");
    }

    private String accessToken() {
        // Reads the private preferences the app keeps its tokens in; null means the app holds no
        // access token.
        SharedPreferences prefs = activity.getSharedPreferences("auth_tokens", Context.MODE_PRIVATE);
        return prefs.getString("access_token", null);
    }

    /** An account made on the server alone, its email verified and its onboarding done (which makes its deck). */
    public static String account() throws Exception {
        // A random UUID gives each call a new address, so sign-up never meets an account made by
        // another test.
        String email = "auth-" + UUID.randomUUID() + "@example.org";
        JsonObject tokens = post("identity/v2/public/api/auth/signup", "{\"email\":\"" + email + "\",\"password\":\"" + PASSWORD + "\"}", null);
        List<String> mail = backend.mailTo(email);
        // Takes the newest mail and keeps only its digits, so the code must be the mail's only
        // digits: a body "code 123456" gives 123456.
        String code = mail.get(mail.size() - 1).replaceAll("\\D", "");
        // Confirming the code and onboarding both use the sign-up access token; the onboarding
        // call is what gives the account its deck.
        post("identity/v2/api/auth/email/verify/confirm", "{\"code\":\"" + code + "\"}", tokens.get("access_token").getAsString());
        post("account/v2/api/me/onboarding", "{\"level\":\"A1\",\"daily_goal_mins\":5}", tokens.get("access_token").getAsString());
        return email;
    }

    public static JsonObject post(String path, String body, String token) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(backend.baseUrl() + path))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body));
        if (token != null) request.header("Authorization", "Bearer " + token);
        HttpResponse<String> answer = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
        // Integer division lets any 2xx pass, e.g. 201 / 100 == 2; any other status fails with the
        // response body as the message.
        assertTrue(answer.body(), answer.statusCode() / 100 == 2);
        // An empty 2xx body gives null, so a caller must not read fields from such a response.
        return answer.body().isEmpty() ? null : JsonParser.parseString(answer.body()).getAsJsonObject();
    }

    @Test
    public void signUpRegistersTheAccountWithItsNewsConsent() throws Exception {
        String taken = account();
        String email = "new-" + UUID.randomUUID() + "@example.org";
        String form = run("tap I already have an account", "tap Create account", "tap Email", "type " + taken,
                "tap Password", "type " + PASSWORD, "tap Confirm password", "type correct horsx");
        assertTrue(form, form.contains("Passwords don't match") && !form.contains("[tap] Create account"));
        // The confirm field still has focus, so this retyping makes the passwords match; per the
        // assertion message, only the unticked terms keep the button off.
        form = run("type " + PASSWORD);
        assertFalse("terms unticked: " + form, form.contains("[tap] Create account"));
        form = run("tap Send me news and tips by email", "tap I agree to the Terms of Service and Privacy Policy", "tap Create account");
        // The email made by account() is refused, and the form stays put with the message.
        assertTrue(form, form.contains("An account with this email already exists."));
        form = run("tap Email", "type " + email, "tap Create account");
        assertTrue(form, form.contains("Check your inbox"));
        // The single news tick is expected to set both newsletter and promotions on the server.
        JsonObject consent = backend.account(email).getAsJsonObject("news_consent");
        assertTrue(consent.toString(), consent.get("newsletter").getAsBoolean() && consent.get("promotions").getAsBoolean());
        // Sign-up alone leaves the app holding an access token, before the email is verified.
        assertNotNull(accessToken());
    }

    @Test
    public void signInRefusesAWrongPasswordThenSignsIn() throws Exception {
        String email = account();
        String form = run("tap I already have an account", "tap Google");
        // The test device has no Google account, so Google sign-in ends in the generic error.
        assertTrue("no Google account on the device: " + form, form.contains("Something went wrong. Please try again."));
        assertTrue(run("tap Trouble signing in?").contains("Tell us what went wrong and we'll help you get in."));
        run("tap Cancel");
        form = run("tap Email", "type " + email, "tap Password", "type wrong horse", "tap Sign in");
        assertTrue(form, form.contains("Wrong email or password."));
        // Only the password is retyped; the email field keeps the address typed before.
        form = run("tap Password", "type " + PASSWORD, "tap Sign in");
        // A tappable Settings appears only once signed in, so it marks the signed-in home.
        assertTrue(form, form.contains("[tap] Settings"));
        assertNotNull(accessToken());
    }

    @Test
    public void signedOutLearnPromptOpensSignInOrSignUpAndTheirLinksCrossOver() throws Exception {
        String email = account();
        String screen = run("tap Start learning", "tap Sign in");
        assertTrue(screen, screen.contains("Welcome back") && !screen.contains("Create your account"));
        screen = run("back", "tap Create account");
        assertTrue(screen, screen.contains("Create your account") && !screen.contains("Welcome back"));
        // Already have an account? Sign in
        screen = run("tap Sign in", "tap Email", "type " + email, "tap Password", "type " + PASSWORD, "tap Sign in");
        assertTrue(screen, screen.contains("Mastered") && screen.contains("[tap] Settings"));
    }

    @Test
    public void forgotPasswordMailsTheResetLink() throws Exception {
        String email = account();
        String screen = run("tap I already have an account", "tap Forgot password?", "tap Email", "type " + email, "tap Send reset link");
        assertTrue(screen, screen.contains("We sent a reset link to " + email + "."));
        List<String> mail = backend.mailTo(email);
        assertTrue(mail.toString(), mail.get(mail.size() - 1).contains("/reset?token="));
    }

    @Test
    public void signOutDropsTheTokensAndSigningInAgainWorks() throws Exception {
        String email = account();
        signIn(email, PASSWORD);
        // Sign out is tapped twice before the screen is checked.
        String screen = run("tap Settings", "tap Sign out", "tap Sign out");
        assertTrue(screen, screen.contains("[tap] I already have an account") && !screen.contains("[tap] Settings"));
        assertNull(accessToken());
        // Signing out leaves the account intact: the same password still works.
        assertTrue(signIn(email, PASSWORD).contains("[tap] Settings"));
    }

    @Test
    public void deleteAccountWaitsForDeleteTypedThenTheLoginIsGone() throws Exception {
        String email = account();
        signIn(email, PASSWORD);
        String screen = run("tap Settings", "tap Delete account", "tap Delete my account", "tap Type \"delete\" to confirm", "type delet");
        // A partly typed word shows the button but leaves it untappable.
        assertTrue(screen, screen.contains("Permanently delete") && !screen.contains("[tap] Permanently delete"));
        screen = run("type delete", "tap Permanently delete");
        assertTrue(screen, screen.contains("Account deleted"));
        // The server no longer holds the account at all.
        assertNull(backend.account(email));
        screen = run("tap Back to sign in");
        assertTrue(screen, screen.contains("[tap] I already have an account"));
        assertNull(accessToken());
        // The deleted login is refused like a wrong password.
        assertTrue(signIn(email, PASSWORD).contains("Wrong email or password."));
    }
}
