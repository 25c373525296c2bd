// Stands in for Compose foundation's awaitEachGesture (short name): the gesture loop of a pointer scope; no pointer events reach it, so it waits until cancelled.
package pb

import kotlinx.coroutines.awaitCancellation

object t_2 {
    @JvmStatic suspend fun l(scope: x1.y_2, block: Any?): Nothing = awaitCancellation()

    /** MediaType.get */
    @JvmStatic fun t(value: String) = app.practice.MediaType(with(okhttp3.MediaType.Companion) { value.toMediaType() })

    /** IntSize.toSize: the packed int size as a packed float size */
    @JvmStatic fun y(size: Long): Long = androidx.compose.ui.util.packFloats((size shr 32).toInt().toFloat(), size.toInt().toFloat())

    /** The size, width to height, at which a width x height image covers a side x side square. */
    @JvmStatic fun g(width: Int, height: Int, side: Float): ha.h_2 {
        val scale = side / minOf(width, height)
        return ha.h_2(width * scale, height * scale)
    }
}
