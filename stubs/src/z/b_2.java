// Stands in for Compose foundation's Spacer, BoxWithConstraints and window inset paddings (short name).
package z;

import androidx.compose.runtime.Composer;
import compose.LeavesKt;

public final class b_2 {
    /** Spacer */
    public static void b(f1.q_2 modifier, Composer composer) {
        LeavesKt.BlankLeaf(modifier, composer, 0);
    }

    /** BoxWithConstraints: the constraints are the screen's. */
    public static void a(f1.q_2 modifier, f1.c_2 contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        LeavesKt.LayoutNode(new BoxPolicy(contentAlignment != null ? contentAlignment : f1.b_2.f), modifier,
                LeavesKt.slot(content, new androidx.compose.foundation.layout.b_2()), composer, 0);
    }

    /** systemBarsPadding */
    public static f1.q_2 h(f1.q_2 modifier) {
        return modifier;
    }

    /** navigationBarsPadding */
    public static f1.q_2 j(f1.q_2 modifier) {
        return modifier;
    }

    /** statusBarsPadding */
    public static f1.q_2 k(f1.q_2 modifier) {
        return modifier;
    }

    /** imePadding */
    public static f1.q_2 l(f1.q_2 modifier) {
        return modifier;
    }
}
