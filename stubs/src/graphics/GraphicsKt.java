// Stand-in for Compose UI's color and shape helpers under this invented name: color(argb) and rectangleShape.
package graphics;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.ShapeKt;
import androidx.compose.ui.unit.Density;

public final class GraphicsKt {
    public static final support.BasicShape rectangleShape = new support.BasicShape() {
        @Override
        public Outline createOutline(float width, float height, Density density) {
            return ShapeKt.getRectangleShape().createOutline(width, height, density);
        }
    };

    public static long color(long argb) {
        return m1.p_2.d(argb);
    }
}
