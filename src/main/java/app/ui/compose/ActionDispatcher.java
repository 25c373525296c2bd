/*
 * Renders one of four composables chosen by kind, each given only the stored modifier and the
 * composer passed to invoke. A caller builds the dispatcher with a kind and a modifier and hands
 * it on where a two-argument va.e_2 is expected. invoke casts its first argument to t0.o_2 and
 * reads the second as a Number without using it.
 */
package app.ui.compose;

import app.practice2.ScoreVisualsKt;
import app.review.ReviewScreenKt;
import app.tls.WordEdgeUtils;

public final class ActionDispatcher implements va.e_2 {
    public final int kind;
    public final f1.q_2 modifier;

    public ActionDispatcher(f1.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0: {
                int i = t0.d_2.W(1);
                WordEdgeUtils.SectionDivider(modifier, composer, i);
                break;
            }
            case 1: {
                int i2 = t0.d_2.W(1);
                ScoreVisualsKt.drawGlowPulse(modifier, composer, i2);
                break;
            }
            case 2: {
                int i3 = t0.d_2.W(1);
                ScoreVisualsKt.drawHalo(modifier, composer, i3);
                break;
            }
            // Any kind other than 0, 1 or 2, for example 3, lands here and passes t0.d_2.W(49)
            // rather than t0.d_2.W(1).
            default: {
                int i4 = t0.d_2.W(49);
                ReviewScreenKt.ReviewHeaderWrapper(modifier, composer, i4);
                break;
            }
        }
        return ha.q_2.a;
    }
}
