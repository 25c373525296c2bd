/*
 * Captures the text, modifier and flags of one ComposeHelpers.bodyText call and repeats that call
 * on invoke, with the composer from the first argument.
 */
package app.ui.common;

import app.ui.ComposeHelpers;

/** Restart callback for ComposeHelpers.bodyText; both kinds redraw it the same way. */
public final class BodyTextRecompose implements va.e_2 {
    public final String text;
    public final f1.q_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * kind is not stored, so it cannot change what invoke draws.
     */
    public BodyTextRecompose(String text, f1.q_2 modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // defaults is passed through unchanged, unlike changed, which gets bit 1 set.
        ComposeHelpers.bodyText(this.text, this.modifier, (t0.o_2) obj, t0.d_2.W(this.changed | 1), this.defaults);
        return ha.q_2.a;
    }
}
