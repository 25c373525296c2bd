// Stands in for Compose's stringResource and LazyColumn and the Filled.Stop icon cache (short name; the app's own members of this name are in app.ui.ComposeHelpers).
package a;

import androidx.compose.runtime.Composer;

public final class a_2 {
    /** The Filled.Stop icon, built once by its first user. */
    public static r1.f_2 h;

    /** stringResource(id) */
    public static String a0(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String b0(int id, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** LazyColumn */
    public static void p(int changed, int defaults, a0.d0_2 state, Object horizontalAlignment, f1.q_2 modifier,
            Composer composer, kotlin.jvm.functions.Function1 content, Object flingBehavior,
            z.g_2 verticalArrangement, z.y0_2 contentPadding, boolean reverseLayout) {
        a0.LazyKt.LazyList(modifier, content, composer, 0);
    }
}
