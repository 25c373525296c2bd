/*
 * Keeps every argument of one WordEdgeUtils.TextInputDialog call, so that invoking it with a
 * composer calls the dialog again with the same title, labels, initial text and callbacks. Only
 * the first argument, the composer, comes from the call, and the second is ignored.
 */
package n9;

import app.tls.WordEdgeUtils;

/**
 * Restart lambda of WordEdgeUtils.TextInputDialog.
 */
public final class r_2 implements va.e_2 {
    public final String title;
    public final String placeholder;
    public final String confirmLabel;
    public final va.a_2 onDismiss;
    public final String initial;
    public final va.c_2 onConfirm;
    public final int changed;
    public final int defaults;

    public r_2(String title, String placeholder, String confirmLabel, va.a_2 onDismiss, String initial, va.c_2 onConfirm,
            int changed, int defaults) {
        this.title = title;
        this.placeholder = placeholder;
        this.confirmLabel = confirmLabel;
        this.onDismiss = onDismiss;
        this.initial = initial;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed gets its lowest bit set before t0.d_2.W receives it, so 6 becomes 7; defaults
        // passes through as stored.
        WordEdgeUtils.TextInputDialog(title, placeholder, confirmLabel, onDismiss, initial, onConfirm, (t0.o_2) obj,
                t0.d_2.W(changed | 1), defaults);
        return ha.q_2.a;
    }
}
