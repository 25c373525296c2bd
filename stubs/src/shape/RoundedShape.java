// Stand-in for Compose foundation's RoundedCornerShape under this invented name.
package shape;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShape extends RoundedCornerShape implements support.BasicShape {
    RoundedShape(CornerSize corner) {
        super(corner, corner, corner, corner);
    }
}
