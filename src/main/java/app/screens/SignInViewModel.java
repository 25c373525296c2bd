/*
 * Holds the sign-in and sign-up form in uiState, a single AuthFormState. Every input handler
 * replaces it by reading the current value, building a copy and retrying until stateFlow.j accepts
 * the pair. Submissions check the current snapshot first and then pass a block to launch, which
 * wraps it in a SuspendWorker. messageFor turns failures into text using the stored Context.
 */
package app.screens;

import android.content.Context;

import androidx.lifecycle.v0_2;

import app.coroutine.SuspendWorker;
import app.input.velocity.SuspendTask;
import app.remote.AuthSessionManager;
import app.remote.HttpClientHolder;
import app.remote.UserApiRepository;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.remote.NetworkException;

import ib.e0_2;
import ib.u0_2;

public final class SignInViewModel extends v0_2 {

    public final UserApiRepository authRepository;

    public final b9.c_2 googleSignInClient;

    public final AuthSessionManager sessionStore;

    public final HttpClientHolder regionPolicy;

    public final Context context;

    /**
     * uiStateFlow wraps this same object, created right after it in the constructor.
     */
    public final u0_2 uiState;
    public final e0_2 uiStateFlow;
    public boolean newsTouched;
    public boolean promotionsTouched;

    public SignInViewModel(
            UserApiRepository authRepository,
            b9.c_2 googleSignInClient,
            AuthSessionManager sessionStore,
            HttpClientHolder regionPolicy,
            Context context) {
        wa.k_2.f("authRepository", authRepository);
        wa.k_2.f("googleSignInClient", googleSignInClient);
        wa.k_2.f("sessionStore", sessionStore);
        wa.k_2.f("regionPolicy", regionPolicy);
        this.authRepository = authRepository;
        this.googleSignInClient = googleSignInClient;
        this.sessionStore = sessionStore;
        this.regionPolicy = regionPolicy;
        this.context = context;
        // Starts with empty email, password and third text, all five flags false and both trailing
        // fields null. signInWithEmail treats the empty strings as missing input.
        this.uiState = ib.j0_2.b(new AuthFormState("", "", "", false, false, false,
                false, false, null, null));
        this.uiStateFlow = new e0_2(uiState);
        // At construction a SuspendTask built with code 5 is handed to fb.z_2.s, the same way
        // launch hands over a SuspendWorker.
        fb.z_2.s(androidx.lifecycle.p0_2.k(this), null, null,
                new SuspendTask(this, null, 5), 3);
    }

    /**
     * Maps the auth-specific HTTP statuses (401, 409) to their own messages. Everything else
     * falls back on `displayMessage` / `Exception.message`.
     */
    public static final String messageFor(SignInViewModel viewModel, Exception error) {
        Context context = viewModel.context;
        // Plain exceptions use their own message, falling back to the generic error text when
        // getMessage returns null.
        if (!(error instanceof NetworkException)) {
            String localizedMessage = error.getMessage();
            return localizedMessage != null ? localizedMessage : context.getString(
                    R.string.error_generic);
        }
        if (!(error instanceof NetworkException.Http)) {
            return ((NetworkException) error).displayMessage(context);
        }
        NetworkException.Http http = (NetworkException.Http) error;
        int status = http.getStatusCode();
        String string;
        if (status == 401) {
            string = context.getString(R.string.auth_error_invalid_credentials);
            wa.k_2.e("getString(...)", string);
            return string;
        }
        // Any other HTTP status, for example 500, takes the exception's own displayMessage.
        if (status != 409) {
            return http.displayMessage(context);
        }
        string = context.getString(R.string.auth_error_email_taken);
        wa.k_2.e("getString(...)", string);
        return string;
    }

    public final void signInWithEmail() {
        u0_2 stateFlow = uiState;
        AuthFormState state = (AuthFormState) stateFlow.getValue();
        // If either field is empty, the method stops here. The missing-credentials text goes into
        // the ninth field, since mask 767 is 1023 with only bit 8 cleared, and nothing is
        // launched.
        if (state.email.length() == 0 || state.password.length() == 0) {
            Object value2;
            while (!stateFlow.j(value2 = stateFlow.getValue(),
                    AuthFormState.copy$default((AuthFormState) value2, null, null, null, false, false,
                            false, false, false,
                            context.getString(R.string.auth_error_missing_credentials), null,
                            767))) {
                // retry until the compare-and-set succeeds
            }
            return;
        }
        // The task receives the snapshot read above rather than uiState itself.
        launch(new EmailSignInTask(this, state, null, 0));
    }

    public final void onEmailChanged(String value) {
        wa.k_2.f("value", value);
        while (true) {
            u0_2 stateFlow = uiState;
            Object value2 = stateFlow.getValue();
            // The last copy$default argument must match the real arguments. 766 is 1023 with only
            // bit 0 cleared, so only the email is replaced and the null and false placeholders are
            // ignored. If j rejects the pair because the value changed meanwhile, the loop
            // re-reads and retries.
            if (stateFlow.j(value2,
                    AuthFormState.copy$default((AuthFormState) value2, value, null, null, false, false,
                            false, false, false, null, null, 766))) {
                return;
            }
        }
    }

    public final void onPasswordChanged(String value) {
        wa.k_2.f("value", value);
        while (true) {
            u0_2 stateFlow = uiState;
            Object value2 = stateFlow.getValue();
            // 765 clears only bit 1, so only the password argument is applied.
            if (stateFlow.j(value2,
                    AuthFormState.copy$default((AuthFormState) value2, null, value, null, false, false,
                            false, false, false, null, null, 765))) {
                return;
            }
        }
    }

    public final void onNewsChanged(boolean subscribed) {
        u0_2 stateFlow;
        Object value2;
        // Set before the state changes and never reset in this class. It records that the user has
        // interacted with the news box at least once.
        newsTouched = true;
        do {
            stateFlow = uiState;
            value2 = stateFlow.getValue();
        } while (!stateFlow.j(value2,
                AuthFormState.copy$default((AuthFormState) value2, null, null, null, false, subscribed, false,
                        false, false, null, null, 1007)));
    }

    public final void onPromotionsChanged(boolean subscribed) {
        u0_2 stateFlow;
        Object value2;
        // Like newsTouched, this flag is set before the update and never cleared here. Mask 991
        // clears only bit 5, the sixth argument.
        promotionsTouched = true;
        do {
            stateFlow = uiState;
            value2 = stateFlow.getValue();
        } while (!stateFlow.j(value2,
                AuthFormState.copy$default((AuthFormState) value2, null, null, null, false, false, subscribed,
                        false, false, null, null, 991)));
    }

    public final void toggleTerms() {
        u0_2 stateFlow;
        Object value2;
        // The flip uses the value read in the same attempt, so a retry negates the latest value,
        // and two quick calls leave agreedToTerms as it was. Mask 1015 clears bit 3, the fourth
        // argument.
        do {
            stateFlow = uiState;
            value2 = stateFlow.getValue();
        } while (!stateFlow.j(value2,
                AuthFormState.copy$default((AuthFormState) value2, null, null, null,
                        !((AuthFormState) value2).agreedToTerms, false, false, false, false, null,
                        null, 1015)));
    }

    public final void signup() {
        AuthFormState state = (AuthFormState) uiState.getValue();
        // A form that fails isSubmittable is dropped without setting any error text, unlike the
        // empty-field case in signInWithEmail.
        if (!state.isSubmittable()) {
            return;
        }
        launch(SignupCallKt.signupCall(this, state));
    }

    public final void onVerified() {
        u0_2 stateFlow;
        Object value2;
        // Mask 511 clears only bit 9, so the tenth field becomes null and all others are kept.
        do {
            stateFlow = uiState;
            value2 = stateFlow.getValue();
        } while (!stateFlow.j(value2,
                AuthFormState.copy$default((AuthFormState) value2, null, null, null, false, false, false,
                        false, false, null, null, 511)));
        // Runs only after the state update above has been accepted.
        sessionStore.completeSignIn();
    }

    public final void launch(va.c_2 block) {
        // Both submissions go through here: block is wrapped together with this view model in a
        // SuspendWorker and handed to fb.z_2.s.
        fb.z_2.s(androidx.lifecycle.p0_2.k(this), null, null,
                new SuspendWorker(this, block, null), 3);
    }
}
