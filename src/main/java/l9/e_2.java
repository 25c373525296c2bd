/*
 * A no-argument paywall callback. Kind 0 clears the view model's error by setting it to null, and
 * any other kind calls restorePurchases.
 */
package l9;

import app.paywall.PaywallViewModel;

/**
 * Paywall buttons: kind 0 dismisses the message dialog, kind 1 restores purchases.
 */
public final class e_2 implements va.a_2 {
    public final PaywallViewModel viewModel;
    public final int kind;

    public e_2(PaywallViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only 0 is tested, so kinds other than 0 and 1 also restore purchases.
        if (kind == 0) {
            viewModel.setError(null);
        } else {
            viewModel.restorePurchases();
        }
        return ha.q_2.a;
    }
}
