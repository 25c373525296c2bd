// Stands in for Compose foundation's drag gesture detection (short name): d waits for drags in a pointer scope; no pointer events
// reach it here, so it waits until cancelled.
package w

object u1_2 {
    @JvmStatic suspend fun d(scope: x1.y_2, onDragStart: Any?, callbacks: Any?): Any? = kotlinx.coroutines.awaitCancellation()
}
