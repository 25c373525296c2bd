// Stands in for the Compose runtime's rememberCoroutineScope holder under the name runtime.CoroutineScopeHolder.
package runtime;

public final class CoroutineScopeHolder extends t0.v_2 {
    public final coroutines.CoroutineScope scope;

    public CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = (coroutines.CoroutineScope) f;
    }
}
