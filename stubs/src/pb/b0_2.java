// Stands in for navigation-compose's composable(route) { } under its short name.
package pb;

import androidx.navigation.compose.ComposeNavigator;

import kotlin.jvm.functions.Function4;

public final class b0_2 {
    private b0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(t4.w_2 builder, String route, Object content) {
        builder.addDestination(new ComposeNavigator.Destination(route, (Function4) content));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return y2.a_2.b(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The largest bounded height for the given width: the packing here gives every width the same cap. */
    public static int c(int width) {
        return y2.a_2.MAX_SIZE;
    }

    /** LineBreak.Simple, packed (strategy, strictness, word break: 1 each) */
    public static final int h = 0x010101;
    /** Constraints.offset(horizontal, vertical) */
    public static long t(int horizontal, int vertical, long constraints) {
        return y2.a_2.offset(horizontal, vertical, constraints);
    }
}
