// Stands in for the Compose runtime's staticCompositionLocalOf under the short name t0.e2_2.
package t0

import androidx.compose.runtime.staticCompositionLocalOf

class e2_2(defaultFactory: () -> Any?) : w_2(staticCompositionLocalOf(defaultFactory))
