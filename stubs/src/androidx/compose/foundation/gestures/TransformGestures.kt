// Stands in for Compose foundation's detectTransformGestures: no pointer events reach a pointer scope, so it waits until cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.awaitCancellation

suspend fun x1.y_2.detectTransformGestures(onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit): Nothing =
    awaitCancellation()
