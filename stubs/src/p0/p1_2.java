// Stands in for material3's ModalBottomSheet and rememberModalBottomSheetState (short name): the sheet is an overlay that back dismisses.
package p0;

import androidx.compose.runtime.Composer;

public final class p1_2 {
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, f1.q_2 modifier, q2_2 sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        compose.LeavesKt.OverlayNode(onDismissRequest, modifier, compose.LeavesKt.slot(content, z.u_2.INSTANCE),
                composer, 0);
    }

    /** rememberModalBottomSheetState */
    public static q2_2 f(int changed, int defaults, Composer composer) {
        return compose.LeavesKt.remembered(composer, q2_2.class, q2_2::new);
    }
}
