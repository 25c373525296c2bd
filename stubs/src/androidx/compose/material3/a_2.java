// Stands in for material3's Switch (short name): a Switch View whose tap asks onCheckedChange for the other state.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, f1.q_2 modifier,
            boolean enabled, SwitchColors colors, Composer composer, int changed) {
        compose.LeavesKt.ToggleLeaf(true, checked, onCheckedChange, true, modifier, composer, 0);
    }
}
