// Stand-in for Compose UI's Brush: a solid color or a gradient, read as its colors from start to end.
package androidx.compose.ui.graphics

abstract class Brush {
    abstract fun argbColors(): IntArray
}
