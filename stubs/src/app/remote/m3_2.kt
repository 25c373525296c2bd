// Stands in for Compose animation's flow collectors under a short name in an app package, chosen by kind (4: each target state
// becomes the given state's value).
package app.remote

import kotlin.coroutines.Continuation

class m3_2(private val scope: t0.d1_2, private val transition: app.request.m1_2, private val state: t0.s0_2, private val kind: Int) : ib.i_2 {
    override fun b(value: Any?, continuation: la.c_2): Any? {
        state.setValue(value)
        return Unit
    }
}
