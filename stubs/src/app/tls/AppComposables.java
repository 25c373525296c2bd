// Stands in for Compose UI's Dialog under an invented name: showDialog puts the content in an overlay that back or an outside tap dismisses.
package app.tls;

import androidx.compose.runtime.Composer;
import compose.LeavesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppComposables {
    private AppComposables() {
    }

    public static void showDialog(Function0 onDismissRequest, Function2 content, Composer composer, int changed) {
        LeavesKt.OverlayNode(onDismissRequest, null, LeavesKt.slots(content), composer, 0);
    }
}
