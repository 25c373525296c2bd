// Stands in for material3's Text, TextButton, AlertDialog, CircularProgressIndicator and ModalBottomSheet under their real names, over the same View leaves.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import compose.ButtonNode
import compose.OverlayNode
import compose.ProgressLeaf
import compose.TextLeaf

typealias SheetState = p0.q2_2

/** Styling draws nothing; the text shows in a TextView. */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    fontSize: TextUnit? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit? = null,
    overflow: TextOverflow? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
) = TextLeaf(text, modifier)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    ButtonNode(onClick, enabled, modifier) { z.f1_2.content() }

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
) = OverlayNode(onDismissRequest, modifier) {
    title?.invoke()
    text?.invoke()
    dismissButton?.invoke()
    confirmButton()
}

/**
 * Here color and strokeWidth are ignored, while Compose draws the spinner with them.
 */
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color? = null, strokeWidth: Dp? = null) = ProgressLeaf(modifier)

/**
 * Unlike Compose, sheetState, shape and containerColor are never used here.
 */
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    shape: Shape? = null,
    containerColor: Color? = null,
    content: @Composable ColumnScope.() -> Unit,
) = OverlayNode(onDismissRequest, modifier) { z.u_2.content() }

/**
 * skipPartiallyExpanded is ignored, unlike Compose, where it makes the sheet skip its
 * half-expanded state.
 */
@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState = remember { p0.q2_2() }

/** Slider: a text field showing the value; a typed number inside valueRange goes to onValueChange. */
@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
) = compose.FieldNode(
    value.toInt().toString(),
    { typed -> typed.toFloatOrNull()?.takeIf { it in valueRange }?.let { onValueChange(it) } },
    enabled, true, null, modifier, null,
)
