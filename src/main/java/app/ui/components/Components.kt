/*
 * Two screen composables. ScreenBackground fills the available space with the app background and
 * draws its content over it. AppTextField stacks a muted placeholder beneath an editable text call
 * inside a rounded, bordered box. Edits come back untyped and are cast to String before
 * onValueChange is called.
 */
package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.ui.theme.AppType

@Composable
fun ScreenBackground(content: @Composable () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(AppColors.Background),
    ) {
        content()
    }
}

@Composable
fun AppTextField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    maxLines: Int,
    containerColor: Color,
    borderColor: Color,
    minHeight: Dp,
) {
    // One shape is shared by the clip, and through it the background, and by the border, so all of
    // them have the same 10 dp corners.
    val shape = RoundedCornerShape(10.dp)
    // heightIn sets only a minimum, so more lines of text make the box taller than minHeight.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = minHeight)
            .clip(shape)
            .background(containerColor)
            .border(1.dp, borderColor, shape)
            .padding(horizontal = 12.dp, vertical = 10.dp),
    ) {
        // The placeholder shows only while the field is empty.
        if (value.isEmpty()) {
            Text(text = placeholder, color = AppColors.TextMuted, style = AppType.Body)
        }
        h0.l_2.a(value, { text: Any? -> onValueChange(text as String) }, Modifier.fillMaxWidth(), true, AppType.Body,
            null, null, maxLines == 1, maxLines, 1, null, null, null, null, currentComposer, 0, 0, 0)
    }
}
