// Stands in for Compose animation's AnimatedVisibility (short name): the content shows while visible, without animating.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** AnimatedVisibility in a column */
    public static void b(boolean visible, f1.q_2 modifier, s.f0_2 enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** AnimatedVisibility */
    public static void c(boolean visible, f1.q_2 modifier, s.f0_2 enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1);
        if (visible) {
            content.invoke(s.AnimatedScope.INSTANCE, t0.o_2.wrap(composer), 0);
        }
        composer.endReplaceGroup();
    }
}
