// Stands in for the Compose runtime's snapshotFlow result as t0.d_2.T returns it: the real flow under the short Flow name, collected with or without an explicit continuation.
package t0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SnapshotFlow(private val real: Flow<Any?>) : ib.h_2 {
    override fun c(collector: ib.i_2, continuation: la.c_2): Any? {
        val block: suspend () -> Any? = { real.collect(collector) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun c(collector: FlowCollector<Any?>) = real.collect(collector)
}
