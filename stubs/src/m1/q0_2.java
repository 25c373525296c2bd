// Stand-in for Compose UI's SolidColor brush under its short name.
package m1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;

public final class q0_2 extends Brush {
    public final long a;

    public q0_2(long a) {
        this.a = a;
    }

    @Override
    public int[] argbColors() {
        return new int[] {ColorKt.colorToArgb(a)};
    }
}
