// Stand-in for Compose UI's TextAlign, with Compose's values (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6).
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Center = TextAlign(3)
        val End = TextAlign(6)
    }
}
