/*
 * Holds the feedback form's state: a category starting at FeedbackCategory.BUG, message and email
 * text, a sending flag and an error message. Each of these starts empty, false or null. canSubmit
 * combines message, email and sending into a single gate, and setSending toggles the flag that
 * closes that gate while a send is in progress. userState is taken directly from the session
 * manager's isSignedInState.
 */
package app.onboarding3;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.remote.AuthSessionManager;
import app.remote.UserApi;

import app.screens.FeedbackScreens;

import com.dorverel.wordedge.data.remote.dto.FeedbackCategory;

import t0.z0_2;

public final class FeedbackViewModel extends ViewModel {
    public final UserApi accountRepository;
    public final Context context;
    public final z0_2 category;
    public final z0_2 email;
    public final z0_2 errorMessage;
    public final z0_2 message;
    public final z0_2 sending;
    public final ib.e0_2 userState;

    public FeedbackViewModel(UserApi userApi, AuthSessionManager authSessionManager, Context context) {
        wa.k_2.f("accountRepository", userApi);
        wa.k_2.f("sessionStore", authSessionManager);
        this.accountRepository = userApi;
        this.context = context;
        this.userState = authSessionManager.isSignedInState;
        t0.n0 policy = t0.n0.k;
        this.category = t0.d_2.L(FeedbackCategory.BUG, policy);
        this.message = t0.d_2.L("", policy);
        this.email = t0.d_2.L("", policy);
        this.sending = t0.d_2.L(Boolean.FALSE, policy);
        this.errorMessage = t0.d_2.L(null, policy);
    }

    /**
     * All three conditions must hold. The message, after eb.i_2.N0, must be non-empty, the email
     * must pass FeedbackScreens.isValidEmail, and sending must be false. Example: a message of
     * "Hi" with a valid email gives true, and after setSending(true) the same form gives false.
     */
    public final boolean canSubmit() {
        String messageText = (String) this.message.getValue();
        if (eb.i_2.N0(messageText).toString().length() > 0) {
            String emailText = (String) this.email.getValue();
            if (FeedbackScreens.isValidEmail(emailText) && !((Boolean) this.sending.getValue()).booleanValue()) {
                return true;
            }
        }
        return false;
    }

    public final void setSending(boolean value) {
        this.sending.setValue(Boolean.valueOf(value));
    }
}
