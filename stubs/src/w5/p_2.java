// Stands in for coil-compose's SubcomposeAsyncImage and SubcomposeAsyncImageContent (short name): the loaded Bitmap shows in an image View.
package w5;

import androidx.compose.runtime.Composer;

public final class p_2 {
    /** DefaultModelEqualityDelegate */
    public static final o_2 a = new o_2();

    /** SubcomposeAsyncImage: the content decides from the painter's state what shows. */
    public static void a(j request, f1.q_2 modifier, Object transform, Object onState, f1.c_2 alignment,
            Object contentScale, kotlin.jvm.functions.Function3 content, Composer composer, int changed,
            int defaults) {
        h_2 painter = StatesKt.rememberPainter(request, composer, 0);
        compose.LeavesKt.LayoutNode(new z.BoxPolicy(alignment), modifier,
                compose.LeavesKt.slot(content, new r_2(painter)), composer, 0);
    }

    /** SubcomposeAsyncImageContent: the image once loaded. */
    public static void b(r_2 scope, f1.q_2 modifier, Object painter, String contentDescription, f1.c_2 alignment,
            float alpha, boolean clipToBounds, Composer composer, int changed) {
        e_2 state = scope.b.w.getValue();
        compose.LeavesKt.ImageLeaf(state instanceof d_2 ? ((d_2) state).getBitmap() : null, contentDescription,
                modifier, composer, 0);
    }
}
