// Stands in for material3's DropdownMenu and DropdownMenuItem (short names): the open menu is an overlay column of clickable rows.
package p0;

import androidx.compose.runtime.Composer;
import compose.LeavesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    /** DropdownMenu: shown only while expanded. */
    public static void a(boolean expanded, Function0 onDismissRequest, f1.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        if (expanded) {
            LeavesKt.OverlayNode(onDismissRequest, modifier, LeavesKt.slot(content, z.u_2.INSTANCE), composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** DropdownMenuItem: its leading icon and text in a clickable row. */
    public static void b(Function2 text, Function0 onClick, f1.q_2 modifier, Function2 leadingIcon, boolean enabled,
            Object trailingIcon, Object colors, Composer composer, int changed, int defaults) {
        LeavesKt.ButtonNode(onClick, (defaults & 32) != 0 || enabled, modifier, LeavesKt.slots(leadingIcon, text),
                composer, 0);
    }
}
