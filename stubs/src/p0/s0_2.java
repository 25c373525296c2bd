// Stands in for material3's MaterialTheme (short name): it provides the colour scheme and composes its content; Views read nothing else of it.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import compose.LeavesKt;
import kotlin.jvm.functions.Function2;

public final class s0_2 {
    public static void a(a0_2 colorScheme, Object shapes, l4 typography, Function2 content, Composer composer,
            int changed) {
        CompositionLocalKt.CompositionLocalProvider(c0_2.a.real.provides(colorScheme), LeavesKt.slots(content),
                composer, 0);
    }
}
