// Stands in for Compose animation-core's SeekableTransitionState (short name): b its target state and c() reads it, c the state
// shown, d the state composed, h the seek fraction, i the caller waiting for the shown state, j the lock its changes take, g
// re-reads the target, l the last frame time (o records it), n the running fraction animation, f its duration and f(state) shows
// a state; e the transition it drives and k the lock its animations take; q(fraction, previous) seeks towards an earlier entry.
// There are no frames here, so every change shows at once.
package t

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

class u0_2(initialState: Any?) {
    @JvmField val b = mutableStateOf(initialState)
    @JvmField val c = mutableStateOf(initialState)
    @JvmField var d: Any? = initialState
    @JvmField val h = t0.v0_2(mutableFloatStateOf(0f))
    @JvmField var i: Waiter? = null
    @JvmField val j: ob.c_2 = object : ob.c_2, Mutex by Mutex() {}
    @JvmField val g: () -> Unit = { d = b.value }
    @JvmField var l: Long = Long.MIN_VALUE
    @JvmField val o: (Long) -> Unit = { frameTimeNanos -> l = frameTimeNanos }
    @JvmField var n: m0? = null
    @JvmField var f: Long = 0L
    @JvmField var e: app.request.m1_2? = null
    @JvmField val k = l0_2()

    fun c(): Any? = b.value

    /** snapTo: the state is shown at once. */
    fun f(state: Any?) {
        d = state
        c.value = state
    }

    /** the seek fraction */
    fun s(fraction: Float) {
        h.h(fraction)
    }

    fun q(fraction: Float, previous: t4.h_2, continuation: Continuation<*>): Any? {
        d = previous
        return Unit
    }

    fun interface Waiter {
        fun resumeWith(state: Any?)
    }

    companion object {
        /** zero velocity */
        @JvmField val r = l_2(0f)

        /** the fraction's end */
        @JvmField val s = l_2(1f)

        /** endAllAnimations: the running fraction animation stops. */
        @JvmStatic fun j(state: u0_2) {
            state.n = null
        }

        /** the composed state catches up with the target. */
        @JvmStatic fun n(state: u0_2) {
            state.d = state.b.value
        }

        /** runs the fraction animation to its end, at once as there are no frames. */
        @JvmStatic fun l(state: u0_2) {
            state.n = null
            state.h.h(1f)
        }

        /** the caller waiting for the shown state gets it. */
        @JvmStatic fun m(state: u0_2) {
            val waiter = state.i ?: return
            state.i = null
            waiter.resumeWith(state.c.value)
        }
    }
}
