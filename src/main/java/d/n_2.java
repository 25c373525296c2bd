/*
 * Calls CuratedUi.backHandlerHost again with the captured enabled flag and back callback, the
 * composer passed in, and changed with its low bit set.
 */
package d;

import app.cache.CuratedUi;

/** Restart callback of CuratedUi.backHandlerHost. */
public final class n_2 implements va.e_2 {
    public final boolean enabled;
    /**
     * Unlike in d.d_2, the back callback here is a va.e_2.
     */
    public final va.e_2 onBack;
    public final int changed;

    public n_2(boolean enabled, va.e_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CuratedUi.backHandlerHost(this.enabled, this.onBack, (t0.o_2) obj, t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
