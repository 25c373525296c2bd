// Stand-in for Compose UI's TextOverflow, with Compose's values (Clip 1, Ellipsis 2, Visible 3).
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Ellipsis = TextOverflow(2)
    }
}
