// Stand-in for Compose UI's color and shape helpers under their short name: colors from ARGB, RectangleShape, lerp, toArgb, Android rects.
package m1;

import android.graphics.Rect;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.ShapeKt;
import androidx.compose.ui.unit.Density;

public final class p_2 {
    /**
     * A separate object that only borrows RectangleShape's outline, so identity or equality checks
     * against Compose's RectangleShape fail in this stub, unlike the library's single shared
     * object.
     */
    public static final k6.d0_2 a_3 = new k6.d0_2() {
        @Override
        public Outline createOutline(float width, float height, Density density) {
            return ShapeKt.getRectangleShape().createOutline(width, height, density);
        }
    };

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    public static long q() {
        return t_2.c;
    }

    public static int B(long color) {
        return ColorKt.colorToArgb(color);
    }

    public static long r(long start, long stop, float fraction) {
        return ColorKt.lerpColor(start, stop, fraction);
    }

    public static Rect x(l1.d_2 rect) {
        return new Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    public static Rect y(y2.i_2 rect) {
        return new Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
