// Stand-in for Compose foundation's shape helpers under this invented name: rounded(dp) and circle.
package shape;

import androidx.compose.foundation.shape.CornerSize;

public final class Shapes {
    public static final RoundedShape circle = new RoundedShape(new CornerSize(0f, 50));

    public static RoundedShape rounded(float dp) {
        return new RoundedShape(new CornerSize(dp, -1));
    }
}
