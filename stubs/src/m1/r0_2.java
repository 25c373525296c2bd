// Stand-in for Compose UI's SweepGradient brush under its short name: center offset, boxed colors (m1.t_2), stops.
package m1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import java.util.List;

public final class r0_2 extends Brush {
    public final long center;
    public final List colors;
    public final List stops;

    public r0_2(long center, List colors, List stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }

    @Override
    public int[] argbColors() {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorKt.colorToArgb(((t_2) colors.get(i)).a);
        }
        return argb;
    }
}
