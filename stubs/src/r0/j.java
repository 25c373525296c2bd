// Stands in for material3's PullToRefreshBox (short name): a box holding the content; no pull gesture or indicator is shown.
package r0;

import androidx.compose.runtime.Composer;
import compose.LeavesKt;

public final class j {
    private j() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) */
    public static void a(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, f1.q_2 modifier, Object state,
            f1.c_2 contentAlignment, Object indicator, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        LeavesKt.LayoutNode(new z.BoxPolicy(contentAlignment != null ? contentAlignment : f1.b_2.f), modifier,
                LeavesKt.slot(content, androidx.compose.foundation.layout.a_2.a), composer, 0);
    }
}
