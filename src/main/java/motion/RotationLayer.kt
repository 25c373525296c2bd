package motion

import androidx.compose.ui.graphics.GraphicsLayerScope

/** graphicsLayer block of the flip card (kind 1): turns the layer about its vertical axis by the animated rotation. */
class RotationLayer(private val rotation: t0.d2_2, private val kind: Int) : va.c_2 {
    override fun d(p1: Any?): Any? {
        (p1 as GraphicsLayerScope).rotationY = (rotation.getValue() as Number).toFloat()
        return Unit
    }
}
