/*
 * Captures the arguments for WordEdgeUtils.TextInputDialog: title, task, current text, confirm
 * callback and label, text-change callback, and two flag ints. Each invocation with a composer
 * forwards all of them unchanged.
 */
package app.deck.ui;

import app.tls.WordEdgeUtils;

public final class HeaderRenderer implements va.e_2 {
    public final String title;
    public final String task;
    public final String text;
    public final va.a_2 onConfirm;
    public final String confirmText;
    public final va.c_2 onTextChange;
    public final int changed;
    public final int defaults;

    public HeaderRenderer(String title, String task, String text, va.a_2 onConfirm, String confirmText, va.c_2 onTextChange, int changed, int defaults) {
        this.title = title;
        this.task = task;
        this.text = text;
        this.onConfirm = onConfirm;
        this.confirmText = confirmText;
        this.onTextChange = onTextChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        t0.o_2 composer = (t0.o_2) p;
        ((Integer) p2).getClass();
        // Only changed gets bit 1 set and passes through t0.d_2.W; defaults is forwarded exactly
        // as stored.
        int changedFlags = t0.d_2.W(changed | 1);
        WordEdgeUtils.TextInputDialog(title, task, text, onConfirm, confirmText, onTextChange, composer, changedFlags, defaults);
        return ha.q_2.a;
    }
}
