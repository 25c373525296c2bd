// Stands in for the Compose runtime's MonotonicFrameClock as t0.d_2.G returns it: the real clock of a coroutine context, wrapped.
package t0

import androidx.compose.runtime.MonotonicFrameClock

class FrameClock(private val real: MonotonicFrameClock) {
    suspend fun <R> z(onFrame: (Long) -> R): R = real.withFrameNanos(onFrame)
}
