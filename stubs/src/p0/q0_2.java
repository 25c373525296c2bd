// Stands in for material3's Icon (short name): a plain shape carrying its word.
package p0;

import androidx.compose.runtime.Composer;

public final class q0_2 {
    public static void b(r1.f_2 imageVector, String contentDescription, f1.q_2 modifier, long tint, Composer composer,
            int changed) {
        compose.LeavesKt.ImageLeaf(null, contentDescription != null ? contentDescription : imageVector.word(), modifier,
                composer, 0);
    }
}
