// Stands in for Compose foundation/activity lambdas under one short name, chosen by kind: 2 and 3 DisposableEffect lambdas
// (BackHandler adds its callback to the dispatcher for the lifecycle owner, and removes it on dispose); 15 the before-frame step of
// a bring-into-view animation, which stops once its job is no longer active (Views do the scrolling here).
package a0

import androidx.compose.runtime.DisposableEffectResult
import kotlinx.coroutines.Job

class s_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : va.c_2 {
    override fun d(p1: Any?): Any? {
        if (kind == 15) {
            if (!(second as Job).isActive) throw kotlinx.coroutines.CancellationException("bring into view cancelled")
            return Unit
        }
        val callback = third as c.f0_2.Callback
        (first as c.f0_2).addCallback(second as androidx.lifecycle.LifecycleOwner, callback)
        return object : DisposableEffectResult {
            override fun dispose() = callback.remove()
        }
    }
}
