// Stands in for Compose foundation's clickable, background, border and vertical scroll under their real names.
package androidx.compose.foundation

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = k(ClickableElement(onClick, null, enabled, null))

/** Nothing is drawn. */
fun Modifier.background(color: Color, shape: Shape? = null): Modifier = this

/** Nothing is drawn. */
fun Modifier.border(width: Dp, color: Color, shape: Shape): Modifier = this

/** A column View shows all its children; there is nothing to scroll. */
fun Modifier.verticalScroll(state: ScrollState): Modifier = this

class ScrollState(val value: Int) {
    companion object {
        val Saver: Saver<ScrollState, *> = Saver(save = { it.value }, restore = { ScrollState(it) })
    }
}

/** Canvas: the draw block never runs (nothing is drawn, see o1.d_2); the modifier still takes its space, an icon shows its word. */
@androidx.compose.runtime.Composable
fun Canvas(modifier: Modifier, onDraw: o1.d_2.() -> Unit) = compose.CanvasLeaf(modifier, onDraw)
