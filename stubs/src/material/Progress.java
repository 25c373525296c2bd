// Stands in for material3's CircularProgressIndicator under an invented name: the same ProgressBar as p0.g2_2.
package material;

import androidx.compose.runtime.Composer;

public final class Progress {
    public static void circular(f1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        compose.LeavesKt.ProgressLeaf(modifier, composer, 0);
    }
}
