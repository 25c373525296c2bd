// Stands in for LocalOnBackPressedDispatcherOwner.current under its short name: the activity found from LocalContext.
package d;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocals_androidKt;

public final class h_2 {
    private h_2() {
    }

    public static c.h0_2 a(Composer composer) {
        // Unlike the library, an owner provided through the local is ignored.
        Context context = (Context) composer.consume(CompositionLocals_androidKt.getLocalContext());
        while (context instanceof ContextWrapper) {
            if (context instanceof c.h0_2) {
                return (c.h0_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
