// Stand-in for Compose UI's Rect and RoundRect: edges in pixels, and a rounded rectangle's corner radii.
package androidx.compose.ui.geometry

open class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    override fun equals(other: Any?): Boolean =
        other is Rect && left == other.left && top == other.top && right == other.right && bottom == other.bottom

    override fun hashCode(): Int = ((left.hashCode() * 31 + top.hashCode()) * 31 + right.hashCode()) * 31 + bottom.hashCode()

    override fun toString(): String = "Rect($left, $top, $right, $bottom)"
}

class RoundRect(
    left: Float, top: Float, right: Float, bottom: Float,
    val topLeftRadius: Float, val topRightRadius: Float, val bottomRightRadius: Float, val bottomLeftRadius: Float,
) : Rect(left, top, right, bottom)
