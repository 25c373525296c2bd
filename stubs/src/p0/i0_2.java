// Stands in for material3's content color local (short name): a, the color content is drawn in (unspecified unless provided).
package p0;

public final class i0_2 {
    public static final t0.w_2 a = new t0.w_2(() -> new m1.t_2(16L));

    private i0_2() {
    }
}
