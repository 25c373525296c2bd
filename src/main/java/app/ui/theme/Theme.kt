/*
 * Turns the app.theme palette and dimension constants into Compose Color, TextStyle and Dp values,
 * and builds a card modifier from them. cardSurface clips to a rounded shape, fills it with
 * AppColors.Surface and outlines it with a 1 dp AppColors.Border stroke.
 */
package app.ui.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette
import app.theme.Dimensions

// The app.theme values as Compose types, for the Kotlin screens.
object AppColors {
    /**
     * Color(ULong) takes an already packed color value, so each ColorPalette entry must hold that
     * packed form, not a plain ARGB int.
     */
    val Accent = Color(ColorPalette.primary.toULong())
    val Background = Color(ColorPalette.mistGreen.toULong())
    val Border = Color(ColorPalette.silverMint.toULong())
    val Disabled = Color(ColorPalette.ash.toULong())
    val Surface = Color(ColorPalette.surface.toULong())
    val TextMuted = Color(ColorPalette.sage.toULong())
    val TextPrimary = Color(ColorPalette.ink.toULong())
    val TextSecondary = Color(ColorPalette.slate.toULong())
}

object AppType {
    val Body = TextStyle()

    fun styled(size: TextUnit, weight: FontWeight): TextStyle = Body.copy(fontSize = size, fontWeight = weight)
}

object AppDimens {
    val CardRadius = Dimensions.medium.dp
    val CardPadding = Dimensions.cardPadding.dp
}

fun Modifier.cardSurface(radius: Dp): Modifier {
    val shape = RoundedCornerShape(radius)
    // Clipping first keeps the background fill inside the rounded corners; the border is drawn
    // last on the same shape.
    return clip(shape).background(AppColors.Surface).border(1.dp, AppColors.Border, shape)
}
