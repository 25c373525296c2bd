// Stands in for a short-named class of merged helpers: r is kotlin.io.closeFinally; b is Compose foundation's Canvas.
package pb;

import java.io.Closeable;

public final class w_2 {
    private w_2() {
    }

    public static void r(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Canvas: the draw block never runs (nothing is drawn, see o1.d_2); the modifier still takes its space, an icon shows its word. */
    public static void b(f1.q_2 modifier, va.c_2 onDraw, t0.o_2 composer, int changed) {
        compose.LeavesKt.CanvasLeaf(modifier, onDraw, composer, 0);
    }
}
