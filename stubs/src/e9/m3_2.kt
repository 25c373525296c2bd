// Stands in for Compose's snapshot-change collectors under one short name, chosen by kind (3: each new value replaces the running
// block, which is started in the scope with that value).
package e9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class m3_2(private val latest: wa.v_2, private val scope: CoroutineScope, private val block: Function2<*, *, *>, private val kind: Int) : ib.i_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(value: Any?, continuation: la.c_2): Any? =
        suspend {
            (latest.f as Job?)?.cancel()
            latest.f = scope.launch { (block as suspend (Any?) -> Any?).invoke(value) }
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
