// Stands in for Compose foundation's awaitFirstDown: waits for the first pressed pointer.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange {
    while (true) {
        awaitPointerEvent().changes.firstOrNull { it.pressed }?.let { return it }
    }
}
