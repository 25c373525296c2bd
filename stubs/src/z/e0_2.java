// Stands in for Compose foundation's FlowRow (short name): a row of its items.
package z;

import androidx.compose.runtime.Composer;
import compose.LeavesKt;

public final class e0_2 {
    public static void a(f1.q_2 modifier, e_2 horizontalArrangement, g_2 verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, kotlin.jvm.functions.Function3 content, Composer composer, int changed,
            int defaults) {
        LeavesKt.LayoutNode(new d1_2(f1.b_2.o), modifier, LeavesKt.slot(content, f1_2.INSTANCE), composer, 0);
    }
}
