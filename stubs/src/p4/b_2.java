// Stands in for LocalViewModelStoreOwner.current under its short name.
package p4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static b1_2 a(Composer composer) {
        return (b1_2) LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
