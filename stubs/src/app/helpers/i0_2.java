// Stands in for Compose UI's Offset(x, y) packing under its invented name app.helpers.i0_2.
package app.helpers;

public final class i0_2 {
    public static long g(float x, float y) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(x, y);
    }
}
