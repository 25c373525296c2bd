/*
 * Draws one AppIcon on a square canvas of the given size, handing the tint's raw value as a Long
 * and the stroke width to CanvasDrawAction.
 */
package app.ui.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
fun StrokeIconImage(icon: AppIcon, size: Dp, strokeWidth: Float, tint: Color) {
    Canvas(Modifier.size(size)) { CanvasDrawAction(icon, tint.value.toLong(), strokeWidth).d(this) }
}
