@file:JvmName("AppHelpers")

package app.util3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ColorPalette
import app.theme.Dimensions
import kotlin.math.roundToInt

/**
 * The full-width filled button: while loading it shows a spinner and takes no taps. A height or
 * colour of zero means the default.
 */
@Composable
fun ActionButton(
    text: String,
    onClick: () -> Any?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    height: Float = 52f,
    cornerRadius: Float = Dimensions.small,
    color: Long = ColorPalette.primary,
) {
    val shape = RoundedCornerShape(cornerRadius.dp)
    Box(
        modifier = (modifier ?: Modifier)
            .fillMaxWidth()
            .height(height.dp)
            .clip(shape)
            .background(Color(color.toULong()), shape)
            .clickable(enabled = enabled && !loading) { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        if (loading) {
            CircularProgressIndicator(color = Color(ColorPalette.snow.toULong()))
        } else {
            Text(text, color = Color(ColorPalette.snow.toULong()), fontSize = 16.sp, fontWeight = r2.l_2.j)
        }
    }
}

/** A text-only button; zero colour or size means the default. */
@Composable
fun TextActionButton(
    text: String,
    onClick: () -> Any?,
    modifier: Modifier? = null,
    color: Long = ColorPalette.primary,
    fontSize: Long = 15.sp.packedValue,
    fontWeight: r2.l_2? = r2.l_2.i,
) {
    Box(
        modifier = (modifier ?: Modifier).clickable { onClick() }.padding(horizontal = 8.dp, vertical = 6.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(text, color = Color(color.toULong()), fontSize = TextUnit(fontSize), fontWeight = fontWeight)
    }
}

@Composable
fun ClickableText(
    text: String,
    onClick: () -> Any?,
    modifier: Modifier? = null,
    color: Long = ColorPalette.primary,
    fontSize: Long = 15.sp.packedValue,
    fontWeight: r2.l_2? = r2.l_2.i,
) = TextActionButton(text, onClick, modifier, color, fontSize, fontWeight)

/** Nulls sort first. */
fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int = compareValues(first, second)

fun roundDoubleToInt(value: Double): Int = value.roundToInt()
