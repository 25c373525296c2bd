package shared

import androidx.compose.ui.graphics.GraphicsLayerScope

/** graphicsLayer block of the flip card's back face (kind 17): turned a half turn so it reads the right way once flipped. */
class LayerBlock(private val kind: Int) : va.c_2 {
    override fun d(p1: Any?): Any? {
        (p1 as GraphicsLayerScope).rotationY = 180f
        return Unit
    }
}
