// Stands in for Compose animation-core's Transition under a short name in an app package: the state it heads for (q sets it, f its segment;
// o sets the play time, which changes nothing as the target shows at once).
package app.request

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class m1_2(initialState: Any?) {
    @JvmField val targetState: MutableState<Any?> = mutableStateOf(initialState)

    /** totalDurationNanos: none, as nothing animates */
    @JvmField val l = mutableStateOf(0L)

    /** targetState, under the Java state type */
    @JvmField val d = t0.z0_2(targetState)

    /** transitionState: b its current state, which is the target at once as there are no frames */
    @JvmField val a = CurrentState(targetState)

    /** segment: from the state shown to the target */
    fun f(): i1_2 = object : i1_2 {
        override fun b(initialState: Any?, targetState: Any?) = initialState == a.b() && targetState == this@m1_2.targetState.value
    }

    fun q(target: Any?) {
        targetState.value = target
    }

    fun o(playTimeNanos: Long) {
    }

    class CurrentState(private val state: MutableState<Any?>) {
        fun b(): Any? = state.value
    }
}
