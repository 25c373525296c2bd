/*
 * Renders AppUtils.deleteAccountScreen with the stored onAction callback and AuthViewModel. Both
 * switch branches make the same call with t0.d_2.W(1) as flags, so the variant value does not
 * change the output. Apart from casting the composer and checking that the second argument is an
 * Integer, invoke does nothing else and returns ha.q_2.a.
 */
package app.onboarding3;

import app.flow.AppUtils;

import va.a_2;
import va.e_2;

public final class ModeActionContent implements e_2 {
    public final int variant;
    public final a_2 onAction;
    public final AuthViewModel viewModel;

    public ModeActionContent(a_2 onAction, AuthViewModel authViewModel, int changed, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The default branch matches case 0 exactly, so any variant renders the same screen.
        switch (this.variant) {
            case 0: {
                t0.o_2 composer = (t0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                AppUtils.deleteAccountScreen(this.onAction, this.viewModel, composer, t0.d_2.W(1));
                return ha.q_2.a;
            }
            default: {
                t0.o_2 composer = (t0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                AppUtils.deleteAccountScreen(this.onAction, this.viewModel, composer, t0.d_2.W(1));
                return ha.q_2.a;
            }
        }
    }
}
