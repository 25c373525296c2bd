/*
 * Holds the modifier and changed mask; invoke casts its first argument to the composer and calls
 * SectionDivider again with bit 0 of changed forced on.
 */
package app.ui.compose;

import app.tls.WordEdgeUtils;

/**
 * Restart lambda of WordEdgeUtils.SectionDivider.
 */
public final class a_2 implements va.e_2 {
    public final f1.q_2 modifier;
    public final int changed;

    public a_2(f1.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WordEdgeUtils.SectionDivider(modifier, (t0.o_2) obj, t0.d_2.W(changed | 1));
        return ha.q_2.a;
    }
}
