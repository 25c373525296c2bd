// Stands in for Compose foundation's drag-gesture detector block (short name), run in its own coroutine scope over a pointer scope.
package e9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class e4_2(
    private val pointerScope: x1.y_2,
    private val state: h0.l1_2,
    private val onDrag: l0.d1_2,
    completion: Continuation<*>?,
) : va.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { pb.t_2.l(pointerScope, this) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
