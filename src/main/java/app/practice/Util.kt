package app.practice

import android.graphics.Bitmap
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.onboarding3.ThumbnailCompressor
import app.theme.ColorPalette
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers

object Util {
    /** A tappable row: the icon, then the label; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun ActionRow(label: String, icon: r1.f_2, modifier: f1.q_2?, onClick: va.a_2) {
        Row(
            modifier = (modifier ?: Modifier).fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            p0.q0_2.b(icon, null, null, ColorPalette.primary, t0.o_2.wrap(currentComposer), 0)
            Text(label, modifier = Modifier.padding(start = 12.dp), color = Color(ColorPalette.ink.toULong()), fontSize = 15.sp)
        }
    }

    /**
     * The avatar crop screen for bitmap (LearnScreenLambda kind 2: move, zoom, flip in the circle).
     * "Use photo" keeps the square in the circle, which is compressed (ThumbnailCompressor) and
     * handed to onConfirm as JPEG bytes.
     */
    @JvmStatic
    @Composable
    fun CropImageScreen(bitmap: Bitmap, onBack: va.a_2, onConfirm: va.c_2) {
        val composer = t0.o_2.wrap(currentComposer)
        val imageState = remember(bitmap) { t0.d_2.L(bitmap, t0.n0.k) as t0.s0_2 }
        val scaleState = remember(bitmap) { t0.v0_2(mutableFloatStateOf(1f)) }
        val offsetState = remember(bitmap) { t0.d_2.L(l1.c_2(0L), t0.n0.k) as t0.s0_2 }
        val taken = remember(bitmap) { t0.d_2.L(false, t0.n0.k) as t0.s0_2 }
        val crop = remember(bitmap) { t0.d_2.L(null, t0.n0.k) as t0.s0_2 }
        val sizeState = remember(bitmap) { t0.v0_2(mutableFloatStateOf(0f)) }
        val picked = crop.value as ha.n_2?
        LaunchedEffect(picked) {
            if (picked == null) return@LaunchedEffect
            val source = picked.f as Bitmap
            val scale = picked.g as Float
            val offset = (picked.h as l1.c_2).a
            // Source pixels per circle pixel: the image covers the circle with its shorter side.
            val perPixel = minOf(source.width, source.height) / sizeState.e()
            val bytes = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                fb.z_2.B(Dispatchers.Default, ThumbnailCompressor(source,
                    source.width / 2f - l1.c_2.e(offset) * perPixel / scale,
                    minOf(source.width, source.height) / scale,
                    source.height / 2f - l1.c_2.f(offset) * perPixel / scale, null), cont)
            }
            onConfirm.invoke(bytes)
        }
        app.helpers.AppHelpers.ColumnContainer(null, b1.c_2.b(-1254433270, app.deck.ui.LearnScreenLambda(onBack, imageState,
            scaleState, offsetState, taken, crop, sizeState, bitmap), composer), composer, 48)
    }

    /**
     * The crop offset kept so the image, imageSize at 1x times scale, still covers the side x side
     * square: each axis is clamped to half the overhang.
     */
    @JvmStatic
    fun constrainOffset(offset: Long, imageSize: ha.h_2, scale: Float, side: Float): Long {
        val maxX = ((imageSize.f as Float) * scale - side).coerceAtLeast(0f) / 2
        val maxY = ((imageSize.g as Float) * scale - side).coerceAtLeast(0f) / 2
        return androidx.compose.ui.util.packFloats(l1.c_2.e(offset).coerceIn(-maxX, maxX), l1.c_2.f(offset).coerceIn(-maxY, maxY))
    }
}
