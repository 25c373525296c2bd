package app.components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object BulletText {
    /** One consequence line: a bullet, then the text. */
    @JvmStatic
    @Composable
    fun bulletText(text: String) {
        Row {
            Text("\u2022 ")
            Text(text)
        }
    }
}
