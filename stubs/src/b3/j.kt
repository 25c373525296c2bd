// Stands in for rememberLauncherForActivityResult's registration effect under a short name: registers the launcher's key while remembered.
package b3

import androidx.compose.runtime.DisposableEffectResult

class j(
    private val holder: d.a_2,
    private val registry: f.ActivityResultRegistry,
    private val key: String,
    private val contract: ya.a_2,
    private val currentOnResult: t0.State,
) : (runtime.DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: runtime.DisposableEffectScope): DisposableEffectResult {
        // Registers the key without the contract, unlike ActivityResultRegistry.register, which
        // takes both.
        registry.register(key) { result -> (currentOnResult.value as Function1<Any?, *>).invoke(result) }
        holder.registry = registry
        holder.key = key
        holder.contract = contract
        return object : DisposableEffectResult {
            override fun dispose() {
                registry.unregister(key)
            }
        }
    }
}
