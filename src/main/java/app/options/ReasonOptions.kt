/*
 * Draws one selectable report reason as a full-width tappable label, maps each reason to its
 * string resource and styles the selected one.
 */
package app.options

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ColorPalette
import com.dorverel.wordedge.android.R
import com.dorverel.wordedge.data.model.ReportReason

object ReasonOptions {
    /** One report reason to pick: its label, in the primary colour and bold when selected; a tap selects it. */
    @JvmStatic
    @Composable
    fun ReasonOption(reason: ReportReason, selected: Boolean, onSelect: va.a_2) {
        // The when is an expression with no else branch, so a new ReportReason constant will not
        // compile until it gets a label here.
        val label = when (reason) {
            ReportReason.WORD -> R.string.report_reason_word
            ReportReason.PRONUNCIATION -> R.string.report_reason_pronunciation
            ReportReason.DEFINITION -> R.string.report_reason_definition
            ReportReason.PART_OF_SPEECH -> R.string.report_reason_part_of_speech
            ReportReason.EXAMPLE -> R.string.report_reason_example
            ReportReason.OTHER -> R.string.report_reason_other
        }
        // clickable comes before padding, so the 10 dp above and below the text is part of the tap
        // area. An unselected label passes a null weight and keeps the default weight; each
        // palette value becomes a Color through toULong.
        Text(
            stringResource(label),
            modifier = Modifier.fillMaxWidth().clickable { onSelect.a() }.padding(vertical = 10.dp),
            color = Color((if (selected) ColorPalette.primary else ColorPalette.ink).toULong()),
            fontSize = 15.sp,
            fontWeight = if (selected) FontWeight.SemiBold else null,
        )
    }
}
