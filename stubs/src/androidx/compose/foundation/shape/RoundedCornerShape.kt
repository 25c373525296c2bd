// Stand-in for Compose foundation's RoundedCornerShape, CornerSize and CircleShape.
package androidx.compose.foundation.shape

import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

// A corner given in dp or in percent of the shorter side.
open class CornerSize(private val dp: Float, private val percent: Int) {
    fun toPx(width: Float, height: Float, density: Density): Float =
        if (percent >= 0) minOf(width, height) * percent / 100f else dp * density.density

    override fun equals(other: Any?) = other is CornerSize && dp == other.dp && percent == other.percent
    override fun hashCode() = dp.hashCode() * 31 + percent
}

fun CornerSize(size: Dp): CornerSize = CornerSize(size.value, -1)

/**
 * Compose throws for a percent outside 0 to 100, but this takes any. A negative percent reads as a
 * 0 dp corner: for CornerSize(-5), toPx returns 0 * density = 0.
 */
fun CornerSize(percent: Int): CornerSize = CornerSize(0f, percent)

open class RoundedCornerShape(
    val topStart: CornerSize,
    val topEnd: CornerSize,
    val bottomEnd: CornerSize,
    val bottomStart: CornerSize,
) : Shape {
    // No layout direction is taken, so topStart is always the top-left radius, unlike Compose,
    // which swaps start and end in right-to-left layouts.
    override fun createOutline(width: Float, height: Float, density: Density): Outline = Outline.Rounded(
        RoundRect(
            0f, 0f, width, height,
            topStart.toPx(width, height, density), topEnd.toPx(width, height, density),
            bottomEnd.toPx(width, height, density), bottomStart.toPx(width, height, density),
        )
    )

    override fun equals(other: Any?) = other is RoundedCornerShape && topStart == other.topStart &&
        topEnd == other.topEnd && bottomEnd == other.bottomEnd && bottomStart == other.bottomStart

    override fun hashCode() = ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 +
        bottomStart.hashCode()
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(CornerSize(size))

fun RoundedCornerShape(corner: CornerSize): RoundedCornerShape = RoundedCornerShape(corner, corner, corner, corner)

fun RoundedCornerShape(
    topStart: Dp = Dp(0f),
    topEnd: Dp = Dp(0f),
    bottomEnd: Dp = Dp(0f),
    bottomStart: Dp = Dp(0f),
): RoundedCornerShape =
    RoundedCornerShape(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))

val CircleShape: RoundedCornerShape = RoundedCornerShape(CornerSize(50))
