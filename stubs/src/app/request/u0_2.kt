// Stands in for material3's AnchoredDraggableState under the short name app.request.u0_2: Views do any dragging, so the state stays at its anchor and settling (l) has nothing to move.
package app.request

class u0_2<T> {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        suspend fun l(state: u0_2<*>) {}
    }

    /** the target value */
    @JvmField val b: androidx.compose.runtime.MutableState<T?> = androidx.compose.runtime.mutableStateOf(null)

    /** the current value */
    @JvmField val c: androidx.compose.runtime.MutableState<T?> = androidx.compose.runtime.mutableStateOf(null)

    /** the move in progress; none is ever started here */
    @JvmField var e: Any? = null

    /** the lock moves take */
    @JvmField val k = t.l0_2()

    /** moves towards target by fraction: Views show the target at once */
    suspend fun q(fraction: Float, target: T?) {
        c.value = target
    }
}
