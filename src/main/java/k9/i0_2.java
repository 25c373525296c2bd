/*
 * Keeps a sign-in view model, three callbacks and changed. On each invoke it calls
 * WordEdgeUtils.AccountFooter with them in constructor order, the first argument as composer, and
 * changed | 1 passed through t0.d_2.W.
 */
package k9;

import app.tls.WordEdgeUtils;

/**
 * Restart lambda of WordEdgeUtils.AccountFooter.
 */
public final class i0_2 implements va.e_2 {
    public final app.screens.SignInViewModel viewModel;
    public final va.a_2 onCancel;
    public final va.a_2 onSignIn;
    public final va.a_2 onFeedback;
    public final int changed;

    public i0_2(app.screens.SignInViewModel viewModel, va.a_2 onCancel, va.a_2 onSignIn, va.a_2 onFeedback, int changed, int kind) {
        this.viewModel = viewModel;
        this.onCancel = onCancel;
        this.onSignIn = onSignIn;
        this.onFeedback = onFeedback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WordEdgeUtils.AccountFooter(viewModel, onCancel, onSignIn, onFeedback, (t0.o_2) obj, t0.d_2.W(changed | 1));
        return ha.q_2.a;
    }
}
