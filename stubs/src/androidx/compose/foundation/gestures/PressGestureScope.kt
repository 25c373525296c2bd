// Stands in for Compose foundation's PressGestureScope (androidx.compose.foundation.gestures): the scope a press handler waits in.
package androidx.compose.foundation.gestures

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}
