// Stands in for material3's AlertDialog, HorizontalDivider, TextButton and the switch and checkbox defaults (short names).
package p0;

import androidx.compose.runtime.Composer;
import compose.LeavesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * SwitchDefaults.colors ignores both colours given, and CheckboxDefaults.colors gives all-zero
 * colours whatever the scheme, unlike material3, which derives them from the colours and scheme.
 */
public final class y0_2 {
    /** AlertDialog: title, text and the buttons in an overlay that back dismisses. */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Function2 confirmButton, f1.q_2 modifier,
            Function2 dismissButton, Function2 title, Function2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Composer composer, int changed, int defaults) {
        LeavesKt.OverlayNode(onDismissRequest, modifier, LeavesKt.slots(title, text, dismissButton, confirmButton), composer, 0);
    }

    /** HorizontalDivider */
    public static void c(f1.q_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        LeavesKt.BlankLeaf(modifier, composer, 0);
    }

    /** TextButton */
    public static void e(kotlin.jvm.functions.Function0 onClick, f1.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        LeavesKt.ButtonNode(onClick, (defaults & 4) != 0 || enabled, modifier, LeavesKt.slot(content, z.f1_2.a),
                composer, 0);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor) */
    public static androidx.compose.material3.SwitchColors f(long checkedThumbColor, long checkedTrackColor,
            Composer composer) {
        return new androidx.compose.material3.SwitchColors();
    }

    /** CheckboxDefaults.colors of a color scheme */
    public static u_2 g(a0_2 colorScheme) {
        return new u_2(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }
}
