// Stands in for material3's Checkbox (short name): a CheckBox View whose tap asks onCheckedChange for the other state.
package p0;

import androidx.compose.runtime.Composer;

public final class z_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, f1.q_2 modifier,
            boolean enabled, u_2 colors, Composer composer, int changed) {
        compose.LeavesKt.ToggleLeaf(false, checked, onCheckedChange, true, modifier, composer, 0);
    }
}
