package app.practice

import androidx.compose.foundation.clickable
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

object ComposeUi {
    /** A settings row: icon, title and, when given, its current value below; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun InfoRow(icon: AppIcon, title: String, value: String?, onClick: () -> Any?) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            WordEdgeUtils.IconBadge(icon, null, 18f, 2f, ColorPalette.primary, t0.o_2.wrap(currentComposer), 0, 2)
            Column(modifier = Modifier.padding(start = 12.dp)) {
                Text(title, color = Color(ColorPalette.ink.toULong()), fontSize = 15.sp)
                if (value != null) {
                    Text(value, color = Color(ColorPalette.slate.toULong()), fontSize = 13.sp)
                }
            }
        }
    }
}
