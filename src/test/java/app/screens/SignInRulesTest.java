/*
 * Tests SignInViewModel's error messages and AuthFormState's submit rule under Robolectric. The
 * shared backend starts when the class loads. The view model comes from the app's component
 * through SwitchingProvider. Form variants are made from one complete form through its copy
 * method, whose last argument is a default mask. The final check drives the view model with an
 * email and no password.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.di.CoreComponent;
import app.di.SwitchingProvider;

import com.dorverel.wordedge.WordEdgeApp;
import com.dorverel.wordedge.data.remote.NetworkException;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Backend;

/** The rules the sign-in and sign-up forms rest on: which form may be sent, and which message an error shows. */
@RunWith(RobolectricTestRunner.class)
public class SignInRulesTest {
    static {
        try {
            // The backend starts in the static initializer, and any IOException is rethrown
            // unchecked because a static initializer cannot throw checked exceptions.
            Backend.shared();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The sign-in view model as the app's graph builds it. */
    static SignInViewModel viewModel() {
        WordEdgeApp app = (WordEdgeApp) RuntimeEnvironment.getApplication();
        return (SignInViewModel) new SwitchingProvider((CoreComponent) app.componentManager.get(), 4, 1).get();
    }

    @Test
    public void errorCodesShowTheAppsMessages() {
        SignInViewModel viewModel = viewModel();
        // Statuses 401 and 409 map to the app's own wording, whatever message the server sent.
        assertEquals("Wrong email or password.",
                SignInViewModel.messageFor(viewModel, new NetworkException.Http(401, "invalid_credentials", "The email or password is wrong.")));
        assertEquals("An account with this email already exists.",
                SignInViewModel.messageFor(viewModel, new NetworkException.Http(409, "email_taken", null)));
        // Other statuses show the server's message, or the generic one when it sent none.
        assertEquals("The password needs at least 8 characters.",
                SignInViewModel.messageFor(viewModel, new NetworkException.Http(400, "weak_password", "The password needs at least 8 characters.")));
        assertEquals("Something went wrong. Please try again.",
                SignInViewModel.messageFor(viewModel, new NetworkException.Http(500, null, null)));
        // An error that is not an HTTP one gets the generic message.
        assertEquals("Something went wrong. Please try again.", SignInViewModel.messageFor(viewModel, new IllegalStateException()));
    }

    @Test
    public void formsAreSentOnlyWhenComplete() {
        // The complete form has an email, a matching password and confirmation, a fourth field
        // that is true, and false or null in the rest.
        AuthFormState complete = new AuthFormState("ann@example.org", "correct horse", "correct horse", true, false, false, false, false, null, null);
        assertTrue(complete.isSubmittable());
        // The last argument is a mask over the ten fields, and each set bit keeps that field from
        // complete. 1019 is 1023 minus 4, so only the third field changes, to a confirmation that
        // no longer matches.
        assertFalse(AuthFormState.copy$default(complete, null, null, "correct horsx", false, false, false, false, false, null, null, 1019).isSubmittable());
        // 1022 is 1023 minus 1, so only the first field changes: the email becomes a single space.
        assertFalse(AuthFormState.copy$default(complete, " ", null, null, false, false, false, false, false, null, null, 1022).isSubmittable());
        // 1015 is 1023 minus 8, so the fourth field turns false.
        assertFalse(AuthFormState.copy$default(complete, null, null, null, false, false, false, false, false, null, null, 1015).isSubmittable());
        // 895 is 1023 minus 128, so the eighth field turns true, and the form can no longer be
        // sent.
        assertFalse(AuthFormState.copy$default(complete, null, null, null, false, false, false, false, true, null, null, 895).isSubmittable());

        SignInViewModel viewModel = viewModel();
        viewModel.onEmailChanged("ann@example.org");
        viewModel.signInWithEmail();
        // With only the email entered, the state's errorMessage asks for both fields.
        assertEquals("Enter your email and password.", ((AuthFormState) viewModel.uiState.getValue()).errorMessage);
    }
}
