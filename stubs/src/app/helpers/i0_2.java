// Stands in for Compose UI's Offset(x, y) packing under its invented name app.helpers.i0_2.
package app.helpers;

public final class i0_2 {
    public static long g(float x, float y) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(x, y);
    }

    /** Kotlin's rangeTo: first..last */
    public static bb.c_2 U(int first, int last) {
        return new bb.e_2(first, last, 1);
    }

    /** Kotlin's coerceIn(value, min, max) for ints */
    public static int v(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
