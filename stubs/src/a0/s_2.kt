// Stands in for Compose foundation/activity DisposableEffect lambdas under one short name, chosen by kind (2 and 3: BackHandler adds its callback to the dispatcher for the lifecycle owner, and removes it on dispose).
package a0

import androidx.compose.runtime.DisposableEffectResult

class s_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : va.c_2 {
    override fun d(p1: Any?): Any? {
        val callback = third as c.f0_2.Callback
        (first as c.f0_2).addCallback(second as androidx.lifecycle.LifecycleOwner, callback)
        return object : DisposableEffectResult {
            override fun dispose() = callback.remove()
        }
    }
}
