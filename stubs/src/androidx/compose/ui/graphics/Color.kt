// Stand-in for Compose UI's Color: an sRGB color packed as Compose packs it, the ARGB in the high 32 bits.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    fun copy(alpha: Float): Color = Color(colorWithAlpha(value.toLong(), alpha).toULong())

    override fun toString(): String = colorToString(value.toLong())

    companion object {
        val White = Color(0xFFFFFFFF)
    }
}

fun Color(color: Long): Color = Color(((color and 0xFFFFFFFFL) shl 32).toULong())

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

fun Color.toArgb(): Int = colorToArgb(value.toLong())

// The packed-long forms of the above, for the Java callers that hold a color as a long.
fun colorToArgb(color: Long): Int = (color ushr 32).toInt()

fun colorWithAlpha(color: Long, alpha: Float): Long {
    val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
    return (color and 0x00FFFFFF00000000L) or (a shl 56)
}

fun lerpColor(start: Long, stop: Long, fraction: Float): Long {
    val a = colorToArgb(start)
    val b = colorToArgb(stop)
    var argb = 0L
    for (shift in intArrayOf(24, 16, 8, 0)) {
        val from = (a ushr shift) and 0xFF
        val to = (b ushr shift) and 0xFF
        argb = argb or ((from + (to - from) * fraction + 0.5f).toLong().coerceIn(0L, 255L) shl shift)
    }
    return Color(argb).value.toLong()
}

fun colorToString(color: Long): String =
    if (color == 16L) "Color.Unspecified" else "Color(#%08X)".format(colorToArgb(color))
