package c0;

import app.cache.CuratedUi;

/**
 * Restart callback of CuratedUi.listContent. app/flow/AppUtils builds the same shape, with the
 * transition first, as a crossfade's per-state content: that state's content, shown at once.
 */
public final class g0_2 implements va.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public g0_2(Object first, Object second, Object third, Object fourth, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.first instanceof app.request.m1_2) {
            ((b1.b_2) this.fourth).c(this.third, obj, 0);
            return ha.q_2.a;
        }
        ((Number) obj2).intValue();
        CuratedUi.listContent((va.a_2) this.first, (f1.q_2) this.second, (p0_2) this.third, (va.e_2) this.fourth, (t0.o_2) obj,
                t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
