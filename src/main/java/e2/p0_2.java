/*
 * Re-invokes PracticeScreenKt.ProvideLocals with the three captured values, the composer given as
 * first argument, and changed with its low bit set.
 */
package e2;

import app.practice.PracticeScreenKt;

/** Restart lambda of PracticeScreenKt.ProvideLocals (kind 8), called again with its entry, holder and content. */
public final class p0_2 implements va.e_2 {
    /**
     * These are held as Object and cast only at the call. A value of the wrong type therefore
     * fails with ClassCastException on invoke, not at construction.
     */
    public final Object entry;
    public final Object holder;
    public final Object content;
    public final int changed;

    public p0_2(Object entry, Object holder, Object content, int changed, int kind) {
        this.entry = entry;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PracticeScreenKt.ProvideLocals((t4.h_2) this.entry, (c1.c_2) this.holder, (b1.b_2) this.content, (t0.o_2) obj,
                t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
