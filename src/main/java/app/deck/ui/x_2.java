package app.deck.ui;

import app.tls.WordEdgeUtils;

/**
 * The submit of WordEdgeUtils.TextInputDialog, from the keyboard (kind 0) or the confirm button
 * (kind 1): a non-empty trimmed text goes to onConfirm, then the dialog is dismissed.
 */
public final class x_2 extends wa.i_2 implements va.a_2 {
    public final String trimmed;
    public final va.c_2 onConfirm;
    public final va.a_2 onDismiss;

    public x_2(String trimmed, va.c_2 onConfirm, va.a_2 onDismiss, int kind) {
        super(0, null, WordEdgeUtils.class, "submit", "TextInputDialog$submit()V", 0, 0);
        this.trimmed = trimmed;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        if (trimmed.length() > 0) {
            onConfirm.d(trimmed);
            onDismiss.a();
        }
        return ha.q_2.a;
    }
}
