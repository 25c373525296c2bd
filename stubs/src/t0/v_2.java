// Stands in for the Compose runtime's rememberCoroutineScope holder under the short name t0.v_2: it cancels its scope when it leaves the composition.
package t0;

import androidx.compose.runtime.RememberObserver;

public class v_2 implements RememberObserver {
    public final kb.c_2 f;

    public v_2(kotlinx.coroutines.CoroutineScope scope) {
        f = fb.z_2.scope(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(f, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
