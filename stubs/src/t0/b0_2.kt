// Stands in for the Compose runtime's DisposableEffect implementation under the short name t0.b0_2: runs its effect when remembered and the result's dispose when forgotten.
package t0

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.RememberObserver

class b0_2(private val effect: (runtime.DisposableEffectScope) -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = effect(runtime.DisposableEffectScope())
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() {}
}
