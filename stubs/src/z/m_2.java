// Stands in for Compose foundation's Box helpers (short name): the box measure policy and the Box without content.
package z;

import androidx.compose.runtime.Composer;

public final class m_2 {
    /** maybeCachedBoxMeasurePolicy */
    public static b2.j0_2 e(f1.c_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    /** Box(modifier) */
    public static void a(f1.q_2 modifier, Composer composer, int changed) {
        compose.LeavesKt.LayoutNode(new BoxPolicy(f1.b_2.f), modifier, compose.LeavesKt.slots(), composer, 0);
    }
}
