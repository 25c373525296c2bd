package launcher;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Backend;

/** The start as the launcher runs it: a signed-out first run, then the sign-in form. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    static {
        // Backend.shared() runs when the class loads, before any test; a static initializer cannot
        // throw checked exceptions, so its IOException is rethrown unchecked.
        try {
            Backend.shared();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Test
    public void signedOutFirstRunOpensTheSignInForm() throws Exception {
        Activity activity = Screen.started();
        String first = Screen.render(activity);
        assertTrue(first, first.contains("[tap] I already have an account"));
        assertNull(Screen.command(activity, "tap I already have an account"));
        Screen.settle(activity);
        String form = Screen.render(activity);
        assertTrue(form, form.contains("Welcome back") && form.contains("[field]") && form.contains("[tap] Sign in"));
    }
}
