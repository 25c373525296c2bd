// Stands in for Compose UI's clip modifier under its real name: nothing is drawn, so nothing is clipped.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this
