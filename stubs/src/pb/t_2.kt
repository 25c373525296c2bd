// Stands in for Compose foundation's awaitEachGesture (short name): the gesture loop of a pointer scope; no pointer events reach it, so it waits until cancelled.
package pb

import kotlinx.coroutines.awaitCancellation

object t_2 {
    @JvmStatic suspend fun l(scope: x1.y_2, block: Any?): Nothing = awaitCancellation()

    /** MediaType.get */
    @JvmStatic fun t(value: String) = app.practice.MediaType(with(okhttp3.MediaType.Companion) { value.toMediaType() })
}
