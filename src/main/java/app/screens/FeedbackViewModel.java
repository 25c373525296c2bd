/*
 * Holds the feedback form state, with one holder per field created by t0.d_2.L using policy
 * t0.n0.k: the category starts at ACCOUNT_ISSUE, message and email start empty, the sending and
 * sent flags start false, and error starts null. CategorySelectHandler writes selectedCategory and
 * email, and isFormValid decides whether the form can be sent.
 */
package app.screens;

import androidx.lifecycle.v0_2;

import com.dorverel.wordedge.data.remote.dto.FeedbackCategory;

import t0.z0_2;

import app.remote.UserApi;

public final class FeedbackViewModel extends v0_2 {
    public final UserApi accountRepository;
    public final z0_2 email;
    public final z0_2 error;
    public final z0_2 isSending;
    public final z0_2 isSent;
    public final z0_2 message;
    public final z0_2 selectedCategory;

    public FeedbackViewModel(UserApi accountRepository) {
        super();
        wa.k_2.f("accountRepository", accountRepository);
        this.accountRepository = accountRepository;
        t0.n0 policy = t0.n0.k;
        this.selectedCategory = t0.d_2.L(FeedbackCategory.ACCOUNT_ISSUE, policy);
        this.message = t0.d_2.L("", policy);
        this.email = t0.d_2.L("", policy);
        Boolean valueOf = Boolean.FALSE;
        this.isSending = t0.d_2.L(valueOf, policy);
        this.isSent = t0.d_2.L(valueOf, policy);
        this.error = t0.d_2.L(null, policy);
    }

    public final boolean isFormValid() {
        z0_2 stateFlow = this.message;
        // The form is valid only when the N0 result of the message is non-empty, the email passes
        // FeedbackScreens.isValidEmail, and no send is in progress.
        return ((CharSequence) eb.i_2.N0((String) stateFlow.getValue())).toString().length() > 0 && FeedbackScreens.isValidEmail((String) this.email.getValue()) && !((Boolean) this.isSending.getValue()).booleanValue();
    }

    public final void setIsSending(boolean isSending) {
        this.isSending.setValue(Boolean.valueOf(isSending));
    }
}
