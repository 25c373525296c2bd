/*
 * Lays out one full-width card row: an icon badge, a text column and optional trailing content,
 * centered vertically with 16 dp horizontal and 12 dp vertical padding. The badge and the trailing
 * content are drawn through calls that receive t0.o_2.wrap(currentComposer), with 0 as their
 * changed flags.
 */
package app.ui.cards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ColorPalette
import app.tls.WordEdgeUtils
import app.ui.compose.AppIcon

object CardMapper {
    /** A card row: the icon, the text with its detail below when given, then the trailing content. */
    @JvmStatic
    @Composable
    fun IconCard(icon: AppIcon, text: String, modifier: Modifier? = null, detail: String? = null, content: va.e_2? = null) {
        Row(
            modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            WordEdgeUtils.IconBadge(icon, null, 18f, 2f, ColorPalette.primary, t0.o_2.wrap(currentComposer), 0, 2)
            Column(modifier = Modifier.padding(start = 12.dp)) {
                Text(text, color = Color(ColorPalette.ink.toULong()), fontSize = 15.sp)
                if (detail != null) {
                    // The detail line is smaller than the main text (13 sp against 15) and drawn
                    // in slate beneath it.
                    Text(detail, color = Color(ColorPalette.slate.toULong()), fontSize = 13.sp)
                }
            }
            content?.invoke(t0.o_2.wrap(currentComposer), 0)
        }
    }
}
