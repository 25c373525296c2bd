// Stands in for kotlinx.coroutines.sync.Mutex under its short name: c(continuation) locks, e(owner) unlocks.
package ob

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

interface c_2 : Mutex {
    @Suppress("UNCHECKED_CAST")
    fun c(continuation: Continuation<*>): Any? =
        suspend { lock(null) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    fun e(owner: Any?) = unlock(owner)
}
