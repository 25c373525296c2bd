// Stands in for a Compose CompositionLocal under the name locals.Locals.refreshTrigger; nothing provides it, so it reads false.
package locals

import androidx.compose.runtime.compositionLocalOf

object Locals {
    @JvmField val refreshTrigger = compositionLocalOf { false }
}
