// Stand-in for Compose UI's FontWeight: a weight from 1 to 1000 (400 normal, 700 bold).
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && weight == other.weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}
