// Stands in for Compose UI's Popup under its short name: the content in an overlay that back dismisses; alignment and offset place nothing here.
package b3;

import androidx.compose.runtime.Composer;

public final class q_2 {
    public static void b(f1.i_2 alignment, long offset, va.a_2 onDismissRequest, f0_2 properties, b1.b_2 content,
            Composer composer, int changed) {
        compose.LeavesKt.OverlayNode(onDismissRequest, null, compose.LeavesKt.slots(content), composer, 0);
    }
}
