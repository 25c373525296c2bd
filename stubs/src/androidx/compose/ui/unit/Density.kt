// Stand-in for Compose UI's Density: converts dp and sp to pixels.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = dpToPx(value)
    fun TextUnit.toPx(): Float = textUnitToPx(packedValue)

    // The forms of the above on a raw dp value and a packed TextUnit, for Java callers.
    fun dpToPx(dp: Float): Float = dp * density

    fun textUnitToPx(packed: Long): Float {
        val unit = TextUnit(packed)
        return when (unit.type) {
            UNIT_TYPE_SP -> unit.value * fontScale * density
            UNIT_TYPE_EM -> unit.value * 14f * fontScale * density
            else -> 0f
        }
    }
}
