// Stands in for Compose animation-core's SeekableTransitionState (short name): c() its target state, d the state it shows, i the
// caller waiting for the shown state, j the lock its changes take, g re-reads the target; q(fraction, previous) seeks towards an
// earlier entry, which Views show at once.
package t

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

class u0_2(initialState: Any?) {
    private val target = androidx.compose.runtime.mutableStateOf(initialState)
    @JvmField var d: Any? = initialState
    @JvmField var i: Waiter? = null
    @JvmField val j: ob.c_2 = object : ob.c_2, Mutex by Mutex() {}
    @JvmField val g: () -> Unit = { d = target.value }

    fun c(): Any? = target.value

    fun q(fraction: Float, previous: t4.h_2, continuation: Continuation<*>): Any? {
        d = previous
        return Unit
    }

    fun interface Waiter {
        fun resumeWith(state: Any?)
    }
}
