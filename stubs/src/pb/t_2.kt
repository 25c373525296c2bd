// Stands in for Compose foundation's awaitEachGesture (short name): the gesture loop of a pointer scope; a drag block (w.w_2) gets each drag made in a
// compose.PointerScope, any other block waits until cancelled.
package pb

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.awaitCancellation

object t_2 {
    @JvmStatic suspend fun l(scope: x1.y_2, block: Any?): Nothing {
        if (block !is w.w_2 || scope !is AwaitPointerEventScope) awaitCancellation()
        while (true) drag(scope, block)
    }

    /** One horizontal drag: onDragStart at the press, onDrag with each move's x distance, onDragEnd at the release. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun drag(scope: AwaitPointerEventScope, block: w.w_2) {
        var last = scope.awaitFirstDown().position
        (block.onDragStart as Function1<Any?, Any?>).invoke(geometry.OffsetValue(last))
        while (true) {
            val change = scope.awaitPointerEvent().changes.first()
            if (!change.pressed) break
            (block.onDrag as Function2<Any?, Any?, Any?>).invoke(x1.q_2(change.position), l1.c_2.e(change.position) - l1.c_2.e(last))
            last = change.position
        }
        (block.onDragEnd as Function0<Any?>).invoke()
    }

    /** MediaType.get */
    @JvmStatic fun t(value: String) = app.practice.MediaType(with(okhttp3.MediaType.Companion) { value.toMediaType() })

    /** IntSize.toSize: the packed int size as a packed float size */
    @JvmStatic fun y(size: Long): Long = androidx.compose.ui.util.packFloats((size shr 32).toInt().toFloat(), size.toInt().toFloat())

    /** The size, width to height, at which a width x height image covers a side x side square. */
    @JvmStatic fun g(width: Int, height: Int, side: Float): ha.h_2 {
        val scale = side / minOf(width, height)
        return ha.h_2(width * scale, height * scale)
    }

    /** awaitEachGesture called with an explicit continuation. */
    @JvmStatic fun l(scope: x1.y_2, block: Any?, continuation: la.c_2): Any? =
        suspend { l(scope, block) }.startCoroutineUninterceptedOrReturn(continuation)
}
