// Stands in for Compose UI's pointer input API: AwaitPointerEventScope, PointerEvent, PointerInputChange (position a packed offset)
// and PointerEventPass. Views deliver their touches themselves, so no pointer events reach these.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(val id: Long, val position: Long, val pressed: Boolean) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
