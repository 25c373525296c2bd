// Stands in for Compose foundation's scrollable modifier under its short name: a column View shows all its children, so nothing scrolls.
package q0;

public final class z_2 {
    public static f1.q_2 v(f1.q_2 modifier, Object state, w.n0 orientation, boolean enabled, w.l0_2 flingBehavior,
            Object interactionSource, Object overscrollEffect) {
        return modifier;
    }

    /** cancel work by id: the WorkManager stand-in keeps no database of work to cancel here */
    public static void m(j5.r_2 manager, String id) {
    }

    /** a tappable area: onClick on the modifier's blank leaf */
    public static void h(va.a_2 onClick, f1.q_2 modifier, t0.o_2 composer, int changed) {
        z.b_2.b(androidx.compose.foundation.a_2.e(7, modifier, null, onClick, false), composer);
    }
}
