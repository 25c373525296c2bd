package app.review

import androidx.compose.ui.graphics.Color
import app.theme.ColorPalette

/** One confetti piece: position and velocity in px, rotation in degrees, times in seconds. */
class ConfettiParticle(
	var x: Float,
	var y: Float,
	var vx: Float,
	var vy: Float,
	val birthS: Float,
	val life: Float,
	var rotation: Float,
	val spin: Float,
	val size: Float,
	@get:JvmName("getColor") val color: Color,
	val shape: Defaults,
)

object ConfettiShapes {
	val colors = listOf(ColorPalette.primary, ColorPalette.amber, ColorPalette.crimson, ColorPalette.violet, ColorPalette.mint)
		.map { Color(it.toULong()) }
}

/** The confetti piece shapes. */
enum class Defaults {
	RECTANGLE,
	CIRCLE,
	STRIP,
}
