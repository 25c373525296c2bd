/*
 * Binds a label and a va.c_2 callback into a two-argument function whose invoke, given a t0.o_2
 * composer as p1 and an Integer as p2, forwards both to a composable chosen by kind.
 */
package app.screens;

import app.practice.ComposeUtils;

/**
 * Kind 0 draws showMessageField. Every other kind draws UiLanguagePicker, and both get the same
 * label and onAction.
 */
public final class LabeledContent implements va.e_2 {
    public final int kind;
    public final String label;
    public final va.c_2 onAction;

    public LabeledContent(String label, va.c_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        t0.o_2 composer = (t0.o_2) p1;
        ((Integer) p2).getClass();
        switch (this.kind) {
            case 0:
                FeedbackScreens.showMessageField(this.label, this.onAction, composer, t0.d_2.W(1));
                break;
            default:
                ComposeUtils.UiLanguagePicker(this.label, this.onAction, composer, t0.d_2.W(1));
                break;
        }
        return ha.q_2.a;
    }
}
