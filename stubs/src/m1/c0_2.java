// Stand-in for Compose UI's LinearGradient brush under its short name: boxed colors (m1.t_2), optional stops, start and end offsets.
package m1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import java.util.List;

public final class c0_2 extends Brush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public c0_2(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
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
