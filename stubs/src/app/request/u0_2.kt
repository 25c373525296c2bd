// Stands in for material3's AnchoredDraggableState under the short name app.request.u0_2: Views do any dragging, so the state stays at its anchor and settling (l) has nothing to move.
package app.request

class u0_2<T> {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        suspend fun l(state: u0_2<*>) {}
    }
}
