/*
 * Replays one of two ComposeHelpers composables that take the same arguments: text, click handler,
 * modifier, changed mask and defaults. The captured kind picks which one is called.
 */
package app.ui.compose;

import app.ui.ComposeHelpers;

/** Restart callback: kind 0 redraws errorMessageCard, kind 1 actionButton. */
public final class TextButtonRecompose implements va.e_2 {
    public final String text;
    public final va.a_2 onClick;
    public final f1.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextButtonRecompose(String text, va.a_2 onClick, f1.q_2 modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        // Any kind other than 0 falls to actionButton, not only 1; errorMessageCard is chosen only
        // for exactly 0.
        if (this.kind == 0) {
            // Both branches force bit 0 of changed on and pass defaults as captured.
            ComposeHelpers.errorMessageCard(this.text, this.onClick, this.modifier, composer,
                    t0.d_2.W(this.changed | 1), this.defaults);
        } else {
            ComposeHelpers.actionButton(this.text, this.onClick, this.modifier, composer, t0.d_2.W(this.changed | 1),
                    this.defaults);
        }
        return ha.q_2.a;
    }
}
