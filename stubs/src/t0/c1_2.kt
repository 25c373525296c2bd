// Stands in for the Compose runtime's CompositionLocalMap under the short name t0.c1_2: the composer's current locals, wrapped.
package t0

import androidx.compose.runtime.CompositionLocalMap

open class c1_2(@JvmField val real: CompositionLocalMap) {
    override fun equals(other: Any?) = other is c1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
