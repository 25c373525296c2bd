/*
 * Top-level composables here compile into the JVM class ReviewScreenKt; this one draws the review
 * title as a full-width 20sp line in the palette's ink colour.
 */
@file:JvmName("ReviewScreenKt")

package app.review

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ColorPalette
import com.dorverel.wordedge.android.R

/** The review screen's title line. */
@Composable
fun ReviewHeaderWrapper(modifier: Modifier?) {
    // A null modifier falls back to Modifier, so the full width and padding always apply, after
    // any modifiers the caller chained.
    Text(
        stringResource(R.string.session_review),
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        color = Color(ColorPalette.ink.toULong()),
        fontSize = 20.sp,
    )
}
