package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What a disposable effect leaves behind: dispose takes the observer back off the owner's
 * lifecycle.
 */
public final class DisposeLambda implements DisposableEffectResult {
    public final Object owner;
    public final Object observer;

    public DisposeLambda(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) observer);
    }
}
