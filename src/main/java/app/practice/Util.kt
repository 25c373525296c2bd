package app.practice

import androidx.compose.foundation.clickable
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
}
