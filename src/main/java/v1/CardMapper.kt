/*
 * SettingsRow lays out a full-width row, padded 16 dp sideways and 12 dp top and bottom, with its
 * children centered vertically. It holds an icon badge, a weighted column of text and an optional
 * trailing slot.
 */
@file:JvmName("CardMapper")

package v1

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

/** A settings row: icon, title, the value or subtitle below it, and its control (a switch) at the end. */
@Composable
fun SettingsRow(icon: AppIcon, title: String, value: String? = null, subtitle: String?, trailing: va.e_2?) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        WordEdgeUtils.IconBadge(icon, null, 18f, 2f, ColorPalette.primary, t0.o_2.wrap(currentComposer), 0, 2)
        // weight(1f) gives the text column the width left after the badge and the trailing
        // control, which pushes the trailing slot to the row's end.
        Column(modifier = Modifier.weight(1f).padding(start = 12.dp)) {
            // Below the title, value wins over subtitle when both are set. When both are null,
            // only the title shows.
            Text(title, color = Color(ColorPalette.ink.toULong()), fontSize = 15.sp)
            (value ?: subtitle)?.let { Text(it, color = Color(ColorPalette.slate.toULong()), fontSize = 13.sp) }
        }
        // trailing is called with the current composer and changed 0. A null trailing leaves
        // nothing after the column.
        trailing?.invoke(currentComposer, 0)
    }
}
