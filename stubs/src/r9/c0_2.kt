// Stands in for the Compose runtime's recomposition runner block (short name; kind 4): runs the recomposer's block in the scope
// with the parent frame clock.
package r9

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class c0_2(
    private val block: t0.j1_2,
    private val parentFrameClock: t0.o0_2,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, parentFrameClock, it) }
    }
}
