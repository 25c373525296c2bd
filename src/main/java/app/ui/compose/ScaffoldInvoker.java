/*
 * Replays ComposeHelpers.errorMessageCard for kind 0, or ComposeHelpers.actionButton for any other
 * kind, with the same text, click callback and modifier. Both paths pass changed through t0.d_2.W
 * with its low bit set, so 2 becomes 3. defaults is passed unchanged as the last argument.
 */
package app.ui.compose;

import app.ui.ComposeHelpers;

public final class ScaffoldInvoker implements va.e_2 {
    public final int kind;
    public final String text;
    public final va.a_2 onClick;
    public final f1.q_2 modifier;
    public final int changed;
    public final int defaults;

    public ScaffoldInvoker(String text, va.a_2 onClick, f1.q_2 modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer cast sits inside each branch, so both branches need obj to be a t0.o_2.
        switch (this.kind) {
            case 0: {
                t0.o_2 composer = (t0.o_2) obj;
                ((Number) obj2).intValue();
                int i = t0.d_2.W(changed | 1);
                ComposeHelpers.errorMessageCard(text, onClick, modifier, composer, i, defaults);
                break;
            }
            default: {
                t0.o_2 composer = (t0.o_2) obj;
                ((Number) obj2).intValue();
                int i2 = t0.d_2.W(changed | 1);
                ComposeHelpers.actionButton(text, onClick, modifier, composer, i2, defaults);
                break;
            }
        }
        return ha.q_2.a;
    }
}
