// Stands in for Compose foundation's MutatorMutex.mutate block (short name): runs the scroll block in the scope, under the lock.
package u

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

class u0_2(
    private val priority: s0_2,
    private val mutex: ob.c_2,
    private val block: Function2<Any?, Any?, Any?>,
    private val scope: Any?,
    completion: Continuation<*>?,
) : va.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        suspend { mutex.withLock { (block as suspend (Any?) -> Any?).invoke(scope) } }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
