/*
 * Sets the shared backend's latest and minimal versions, then checks the gate the app at 1.0.5
 * shows in each case. The backend's client-version route reports these values. It also compares
 * the version in each request's X-SE-Client header with the minimum and answers 426 when the
 * header's is lower.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.di.CoreComponent;
import app.di.SwitchingProvider;
import app.remote.AuthSessionManager;

import hilt.GeneratedComponentManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Backend;

/** The update gate: the server's versions against the app's 1.0.5, at start and on a 426. */
@RunWith(RobolectricTestRunner.class)
public class UpdateGateTest {
    static final Backend backend = PaywallTest.backend;

    /**
     * Restores the values under which 1.0.5 is current and above the minimum, so later tests
     * sharing the backend see no gate.
     */
    @After
    public void upToDate() {
        backend.latestVersion = "1.0.5";
        backend.minimalVersion = "1.0.0";
    }

    @Test
    public void minimumAboveTheAppReplacesItWithTheForcedUpdate() throws Exception {
        backend.minimalVersion = "1.1.0";
        // A fresh launch, so the start check reads the raised minimum.
        Activity activity = Screen.launch(null).get();
        String gate = PaywallTest.showing(activity, "Requires version");
        assertTrue(gate, gate.contains("Requires version 1.1.0 or newer.") && !gate.contains("I already have an account"));
        PaywallTest.run(activity, "tap Download the latest version");
        assertEquals("https://dl.app.example/android/download", PaywallTest.opened(activity));
    }

    @Test
    public void upgradeRequiredAnswerReachesTheSameGate() throws Exception {
        Activity activity = Screen.started();
        PaywallTest.run(activity, "tap I already have an account");
        // Raised after start, so the start check passed and the sign-in request is the one
        // answered 426: comparing 1.0.5 with 2.0.0 stops at 1 against 2.
        backend.minimalVersion = "2.0.0";
        PaywallTest.run(activity, "tap Email");
        PaywallTest.run(activity, "type ann@example.org");
        PaywallTest.run(activity, "tap Password");
        PaywallTest.run(activity, "type correct horse");
        PaywallTest.run(activity, "tap Sign in");
        String gate = PaywallTest.showing(activity, "Requires version");
        assertTrue(gate, gate.contains("Requires version 2.0.0 or newer.") && !gate.contains("Welcome back"));
    }

    @Test
    public void laterKeepsTheOptionalUpdateAwayForThatVersion() throws Exception {
        backend.latestVersion = "1.2.0";
        Activity activity = Screen.launch(null).get();
        assertTrue(PaywallTest.showing(activity, "Update available").contains("Update available"));
        String after = PaywallTest.run(activity, "tap Later");
        assertFalse(after, after.contains("Update available"));
        // The next start's check: the same version stays away, a newer one is offered again.
        assertNull(startCheck(activity).lastError.getValue());
        backend.latestVersion = "1.3.0";
        assertNotNull(startCheck(activity).lastError.getValue());
    }

    /** A session as the app builds it at start, which checks the client version once. */
    static AuthSessionManager startCheck(Activity activity) throws InterruptedException {
        CoreComponent component = (CoreComponent) ((GeneratedComponentManager) activity.getApplication()).generatedComponent();
        AuthSessionManager session = (AuthSessionManager) new SwitchingProvider(component, 32, 0).get();
        // Lets that check finish before lastError is read.
        Screen.settle(activity);
        return session;
    }
}
