// Stand-in for Compose UI's Color under its short name: the boxed color (field a), the color constants and helpers on packed colors.
package m1;

import androidx.compose.ui.graphics.ColorKt;

public class t_2 {
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long c = ColorKt.Color(0xFFFFFFFFL);
    public static final long f = ColorKt.Color(0);
    public static final long g = 16L;
    public static final int h = 0;

    public final long a;

    public t_2(long a) {
        this.a = a;
    }

    public static long b(long color, float alpha) {
        return ColorKt.colorWithAlpha(color, alpha);
    }

    public static boolean c(long color, long other) {
        return color == other;
    }

    public static String i(long color) {
        return ColorKt.colorToString(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
