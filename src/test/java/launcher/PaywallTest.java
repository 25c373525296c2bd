/*
 * Tests the paywall against the shared Backend, opened from the Settings plan card and from a pro
 * gate, through both web checkout and store billing. The helpers run, runAll and showing wrap
 * Screen with bounded retries and settles so slow screens do not fail a step, and PracticeJobsTest
 * reuses them. opened reads the URI of the activity the app started, which stands for an external
 * page. After each test, the paid flag and the billing client's product list are reset so
 * purchases and products do not leak into later tests.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.di.CoreComponent;
import app.helpers.ProductDetails;

import com.android.billingclient.api.BillingClient;

import hilt.GeneratedComponentManager;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Backend;

/** The paywall from the Settings plan card and from a pro gate, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    /**
     * Assigned once in the static block below, because Backend.shared() can throw a checked
     * IOException.
     */
    static final Backend backend;

    static {
        try {
            backend = Backend.shared();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Resets what a test may have changed: the backend's paid state and the products the store
     * billing client offers.
     */
    @After
    public void unpaid() {
        backend.paid = false;
        BillingClient.products.clear();
    }

    /** Signs a fresh account up through the app's own forms, as the launcher does. */
    public static Activity signedUp() throws Exception {
        // Starts the app signed out, opens the sign-in form, then creates an account through it
        // and onboards.
        Activity activity = Screen.started();
        run(activity, "tap I already have an account");
        signUp(activity);
        return activity;
    }

    /** From the sign-in form: creates an account with a fresh email, closes the verification and onboards. */
    static String signUp(Activity activity) throws InterruptedException {
        String email = "pay-" + UUID.randomUUID() + "@example.org";
        // Each step goes through run, so a field or button that is slow to show is retried instead
        // of failing the sign-up.
        for (String line : new String[]{"tap Create account", "tap Email", "type " + email, "tap Password", "type correct horse",
                "tap Confirm password", "type correct horse", "tap I agree to the Terms", "tap Create account", "tap Close"}) {
            run(activity, line);
        }
        OnboardingJobsTest.onboard(activity);
        return email;
    }

    /** Runs a command once what it names shows (a busy machine may be slow to show it). */
    static String run(Activity activity, String line) throws InterruptedException {
        // Retries up to 10 more times, settling before each, while Screen.command answers "nothing
        // shows…". Any other non-null answer fails at once through assertNull, with the line as
        // its message. After that the screen is settled and rendered.
        String message = Screen.command(activity, line);
        for (int i = 0; i < 10 && message != null && message.startsWith("nothing shows"); i++) {
            Screen.settle(activity);
            message = Screen.command(activity, line);
        }
        assertNull(line, message);
        Screen.settle(activity);
        return Screen.render(activity);
    }

    /** Runs each command as run does; the screen after the last. */
    static String runAll(Activity activity, String... lines) throws InterruptedException {
        // With no lines, the current screen is returned unchanged.
        String screen = Screen.render(activity);
        for (String line : lines) screen = run(activity, line);
        return screen;
    }

    /** The screen once it shows the text, or after a while. */
    static String showing(Activity activity, String text) throws InterruptedException {
        Screen.settle(activity);
        // At most 11 settles in all; if the text never shows, the last render is returned anyway,
        // and the caller's assertion reports it.
        for (int i = 0; i < 10 && !Screen.render(activity).contains(text); i++) Screen.settle(activity);
        return Screen.render(activity);
    }

    static String opened(Activity activity) {
        // Takes the next intent the activity started, so a second call does not see it again; null
        // when nothing was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : String.valueOf(intent.getData());
    }

    @Test
    public void planCardBuysThroughStripeAndTheReturnLinksShowTheResult() throws Exception {
        Activity activity = signedUp();
        run(activity, "tap Settings");
        run(activity, "tap Upgrade");
        String paywall = showing(activity, "$4.99");
        assertTrue(paywall, paywall.contains("$4.99 / per month") && paywall.contains("[tap] Buy lifetime"));
        run(activity, "tap Subscribe");
        String checkout = opened(activity);
        // A web checkout opens a session page whose id starts with "cs_", under the backend's
        // billing/checkout path.
        assertTrue(checkout, checkout.startsWith(backend.baseUrl() + "billing/checkout/cs_"));
        // Back from the checkout page unpaid: the session is still open.
        run(activity, "link https://deeplinks.example/billing/cancel");
        String pending = showing(activity, "Purchase pending");
        assertTrue(pending, pending.contains("Purchase pending"));
        String restored = run(activity, "tap OK");
        assertTrue(restored, restored.contains("[tap] Subscribe"));
        run(activity, "tap Restore purchases");
        assertTrue(showing(activity, "Nothing to restore").contains("Nothing to restore"));
        run(activity, "tap OK");

        run(activity, "tap Buy lifetime");
        checkout = opened(activity);
        // The session id is everything after the last "/" of the opened URL; completeCheckout
        // marks that session done before the app is sent back.
        backend.completeCheckout(checkout.substring(checkout.lastIndexOf('/') + 1));
        run(activity, "link https://deeplinks.example/billing/done");
        assertTrue(showing(activity, "Welcome to Pro").contains("Welcome to Pro"));
        String settings = run(activity, "tap OK");
        // Once the account is Pro, the Settings card no longer shows the Stripe billing note.
        assertFalse(settings, settings.contains("Billed securely through Stripe"));
        run(activity, "tap Manage plan");
        String active = showing(activity, "You're on Pro");
        assertTrue(active, active.contains("You're on Pro"));
        run(activity, "tap Manage billing");
        assertEquals(backend.baseUrl() + "billing/portal", opened(activity));
        assertFalse(run(activity, "tap Close").contains("You're on Pro"));
    }

    @Test
    public void storeInstallBuysThroughPlayBillingAfterARetry() throws Exception {
        // Recording the Play Store as install source makes the paywall bill through Google Play
        // instead of the web checkout.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setInstallSourceInfo(RuntimeEnvironment.getApplication().getPackageName(), "com.android.vending", "com.android.vending");
        Activity activity = signedUp();
        run(activity, "tap Settings");
        run(activity, "tap Upgrade");
        // No product has been added to BillingClient yet, so the store paywall has no plans and
        // offers Retry.
        String none = showing(activity, "Plans aren't available right now.");
        assertTrue(none, none.contains("Billed through Google Play") && none.contains("Plans aren't available right now."));
        // One annual product with its offer token; its price shows on the paywall after Retry.
        ProductDetails annual = new ProductDetails();
        annual.skuId = "wordedge_pro";
        annual.optionId = "wordedge-pro-annual";
        annual.offerToken = "annual-token";
        annual.formattedPrice = "€39.99";
        BillingClient.products.add(annual);
        run(activity, "tap Retry");
        String plans = showing(activity, "€39.99");
        assertTrue(plans, plans.contains("€39.99 / per year"));
        // The store's purchase flow shows and ends user-cancelled: no message, nothing bought.
        String after = run(activity, "tap Subscribe");
        // The last purchase flow shown used the annual offer's token, and no web page was opened.
        assertEquals("annual-token", BillingClient.flowsShown.get(BillingClient.flowsShown.size() - 1));
        assertNull(opened(activity));
        assertTrue(after, after.contains("[tap] Subscribe") && !after.contains("Welcome to Pro"));
    }

    @Test
    public void paymentRequiredOpensTheProGateForItsFeature() throws Exception {
        Activity activity = signedUp();
        String gate = afterSecondLanguage(activity);
        assertTrue(gate, gate.contains("Pro feature") && gate.contains("Learning more than one language comes with WordEdge Pro."));
        // Back closes the gate; the second call below opens it again so Upgrade can be tapped.
        assertFalse(run(activity, "back").contains("Pro feature"));
        afterSecondLanguage(activity);
        String paywall = run(activity, "tap Upgrade");
        assertTrue(paywall, paywall.contains("Billed securely through Stripe") && !paywall.contains("Pro feature"));
    }

    /** Asks for a deck in a second language through the app's own client: the free plan answers 402. */
    static String afterSecondLanguage(Activity activity) throws Exception {
        // Uses the app's own OkHttpClient from its component rather than a new client, so the 402
        // answer passes through the app and opens its gate.
        OkHttpClient client = (OkHttpClient) ((CoreComponent) ((GeneratedComponentManager) activity.getApplication())
                .generatedComponent()).httpClientProvider.get();
        // A deck in "en" and then one in "de": on the free plan, the second language is what gets
        // the 402. Each response is closed after the call.
        for (String language : new String[]{"en", "de"}) {
            RequestBody body = RequestBody.create("{\"language\":\"" + language + "\"}", MediaType.get("application/json"));
            client.newCall(new Request.Builder().url(backend.baseUrl() + "vocabulary/v2/api/decks").post(body).build()).execute().close();
        }
        return showing(activity, "Pro feature");
    }
}
