/*
 * Holds the support form's email, sending flag, sent flag and error, and starts a send through
 * submit.
 */
package app.screens;

import androidx.lifecycle.v0_2;

import t0.z0_2;

import app.coroutine.SuspendWorker;
import app.remote.UserApiRepository;

public final class SupportViewModel extends v0_2 {
    public final z0_2 email;
    public final UserApiRepository authRepository;
    public final z0_2 error;
    public final z0_2 isSending;
    public final z0_2 isSent;

    public SupportViewModel(UserApiRepository authRepository) {
        super();
        wa.k_2.f("authRepository", authRepository);
        this.authRepository = authRepository;
        t0.n0 policy = t0.n0.k;
        this.email = t0.d_2.L("", policy);
        Boolean valueOf = Boolean.FALSE;
        this.isSending = t0.d_2.L(valueOf, policy);
        this.isSent = t0.d_2.L(valueOf, policy);
        this.error = t0.d_2.L(null, policy);
    }

    public final void submit(va.c_2 getErrorMessage) {
        // The emptiness check looks at the raw length, so an email of two spaces has length 2 and
        // goes ahead.
        z0_2 stateFlow = this.email;
        // Ignore repeated taps while sending and empty input
        if (((Boolean) this.isSending.getValue()).booleanValue() || ((CharSequence) stateFlow.getValue()).length() == 0) {
            return;
        }
        // isSending is set to true before the work starts, so a second call in the meantime
        // returns at the check above; the error is cleared for the new attempt.
        z0_2 stateFlow2 = this.isSending;
        stateFlow2.setValue(Boolean.TRUE);
        this.error.setValue(null);
        // The SuspendWorker receives this model and getErrorMessage and is passed to fb.z_2.s
        // together with the scope from androidx.lifecycle.p0_2.k(this).
        fb.z_2.s(androidx.lifecycle.p0_2.k(this), null, null, new SuspendWorker(this, getErrorMessage, null, 24), 3);
    }
}
