// Stands in for Compose UI's Dialog show/dismiss effect under its short name: shown while composed, dismissed on dispose.
package b3

import androidx.compose.runtime.DisposableEffectResult

class c_2(private val host: app.coroutine.z_2, private val kind: Int) : va.c_2 {
    override fun d(p1: Any?): Any? {
        host.show()
        return object : DisposableEffectResult {
            override fun dispose() = host.dismiss()
        }
    }
}
