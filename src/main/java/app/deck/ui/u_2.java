/*
 * Calls PaywallScreen again with the dialog, callbacks, view model and defaults captured from its
 * first call, so a recomposition redraws the same dialog host.
 */
package app.deck.ui;

import app.tls.WordEdgeUtils;

/**
 * Restart lambda of WordEdgeUtils.PaywallScreen, the host of the groups screen's dialogs.
 */
public final class u_2 implements va.e_2 {
    public final AddSubContent dialog;
    public final va.a_2 onDismiss;
    public final DeckViewModel viewModel;
    public final va.c_2 onResult;
    public final va.a_2 onDone;
    public final int changed;
    public final int defaults;

    public u_2(AddSubContent dialog, va.a_2 onDismiss, DeckViewModel viewModel, va.c_2 onResult, va.a_2 onDone, int changed,
            int defaults, int kind) {
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer comes from the first argument and the second is ignored. The stored changed
        // flags get their low bit set before t0.d_2.W, e.g. stored 6 becomes 7.
        WordEdgeUtils.PaywallScreen(dialog, onDismiss, viewModel, onResult, onDone, (t0.o_2) obj, t0.d_2.W(changed | 1), defaults);
        return ha.q_2.a;
    }
}
