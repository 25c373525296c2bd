/*
 * Calls one of two composables that each take only a view model. Kind 3 calls
 * HomeScreens.MainScreen with an AppUpdateViewModel. Any other kind calls
 * WordEdgeUtils.RestorePurchasesButton with a PaywallViewModel.
 */
package l9;

import app.paywall.PaywallViewModel;
import app.practice3.AppUpdateViewModel;
import app.practice3.HomeScreens;
import app.tls.WordEdgeUtils;

/**
 * Restarts the composable picked by kind with its view model.
 */
public final class h_2 implements va.e_2 {
    public final int changed;
    public final int kind;
    public final Object viewModel;

    public h_2(int changed, int kind, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        int flags = t0.d_2.W(changed | 1);
        // The view model's real type must match the kind, or the cast throws ClassCastException.
        if (kind == 3) {
            HomeScreens.MainScreen((AppUpdateViewModel) viewModel, composer, flags);
        } else {
            WordEdgeUtils.RestorePurchasesButton((PaywallViewModel) viewModel, composer, flags);
        }
        return ha.q_2.a;
    }
}
