// Stands in for LocalLifecycleOwner under its short name: a the local.
package n4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class b_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final t0.w_2 a = new t0.w_2((ProvidableCompositionLocal) LocalLifecycleOwnerKt.getLocalLifecycleOwner()) {
    };

    private b_2() {
    }
}
