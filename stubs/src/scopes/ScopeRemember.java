// Stands in for the Compose runtime's rememberCoroutineScope under the name scopes.ScopeRemember: the holder of a new composition scope.
package scopes;

public final class ScopeRemember {
    public static runtime.CoroutineScopeHolder remember(kotlin.coroutines.CoroutineContext context,
            androidx.compose.runtime.Composer composer) {
        runtime.CoroutineScopeHolder holder = new runtime.CoroutineScopeHolder(
                androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer));
        composer.updateRememberedValue(holder);
        return holder;
    }
}
