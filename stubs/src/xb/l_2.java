// Stands in for a short-named class of merged Compose helpers: I is the lazy layout's beyond-bounds modifier (none here).
package xb;

public final class l_2 {
    public static f1.q_2 I(f1.q_2 modifier, Object state, Object beyondBoundsInfo, Object layoutDirection, w.n0 orientation,
            boolean enabled) {
        return modifier;
    }

    /** The cached Filled.Flip icon, built on first use. */
    public static r1.f_2 b;
}
