// Stands in for LocalViewModelStoreOwner under its short name: a the local, a(composer) its current value.
package p4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * a defaults to null; LocalViewModelStoreOwner falls back to the View tree's owner.
 */
public final class b_2 {
    public static final ProvidableCompositionLocal<Object> local = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);
    public static final t0.w_2 a = new t0.w_2(local) {
    };

    private b_2() {
    }

    public static b1_2 a(Composer composer) {
        return (b1_2) LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
