// Stand-in for Compose UI's Shape and Outline: a shape gives the outline of a box of a given size in pixels.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.unit.Density

interface Shape {
    fun createOutline(width: Float, height: Float, density: Density): Outline
}

sealed class Outline(val bounds: Rect) {
    class Rectangle(rect: Rect) : Outline(rect)
    class Rounded(val roundRect: RoundRect) : Outline(roundRect)
}

val RectangleShape: Shape = object : Shape {
    override fun createOutline(width: Float, height: Float, density: Density): Outline =
        Outline.Rectangle(Rect(0f, 0f, width, height))

    override fun toString(): String = "RectangleShape"
}
