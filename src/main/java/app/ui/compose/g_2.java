/*
 * Holds every argument of ConfirmationDialog plus both masks; invoke casts its first argument to
 * the composer and repeats the call.
 */
package app.ui.compose;

import app.tls.WordEdgeUtils;

/**
 * Restart lambda of WordEdgeUtils.ConfirmationDialog.
 */
public final class g_2 implements va.e_2 {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final va.a_2 onDismiss;
    public final boolean destructive;
    public final va.a_2 onConfirm;
    public final int changed;
    public final int defaults;

    public g_2(String title, String message, String confirmLabel, va.a_2 onDismiss, boolean destructive, va.a_2 onConfirm,
            int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onDismiss = onDismiss;
        this.destructive = destructive;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The order is title, message, confirm label, dismiss handler, destructive flag, confirm
        // handler; changed goes back with bit 0 set, so 8 becomes 9, and defaults unchanged.
        WordEdgeUtils.ConfirmationDialog(title, message, confirmLabel, onDismiss, destructive, onConfirm, (t0.o_2) obj,
                t0.d_2.W(changed | 1), defaults);
        return ha.q_2.a;
    }
}
