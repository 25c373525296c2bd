// Stands in for material3's CircularProgressIndicator (short name): a ProgressBar View.
package p0;

import androidx.compose.runtime.Composer;

public final class g2_2 {
    public static void a(f1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        compose.LeavesKt.ProgressLeaf(modifier, composer, 0);
    }
}
