/*
 * Two-argument callback that draws ComposeUi.ColoredIcon with the stored speed and seed. It takes
 * the composer from its first argument and only unboxes the second.
 */
package app.review;

import app.practice.ComposeUi;

public final class PlayerContentRenderer implements va.e_2 {
    public final float speed;
    public final long seed;
    public final int flags;

    /**
     * Arguments arrive as speed, flags, seed, while ColoredIcon receives speed, then seed.
     */
    public PlayerContentRenderer(float f, int i, long j) {
        this.speed = f;
        this.seed = j;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).intValue();
        // flags is ORed with 1 before it goes through t0.d_2.W.
        int iUpdateChangedFlags = t0.d_2.W(this.flags | 1);
        ComposeUi.ColoredIcon(this.speed, this.seed, composer, iUpdateChangedFlags);
        return ha.q_2.a;
    }
}
