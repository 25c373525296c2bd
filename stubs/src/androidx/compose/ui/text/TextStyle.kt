// Stand-in for Compose UI's TextStyle: the size and weight the Kotlin screens set.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

data class TextStyle(val fontSize: TextUnit? = null, val fontWeight: FontWeight? = null)
