// Stand-in for Compose UI's FontFamily: a generic family, by its Android name (null for the default).
package androidx.compose.ui.text.font

open class FontFamily(val name: String?) {
    override fun equals(other: Any?) = other is FontFamily && name == other.name
    override fun hashCode() = name.hashCode()
    override fun toString() = "FontFamily(${name ?: "default"})"

    companion object {
        val Monospace = FontFamily("monospace")
    }
}
