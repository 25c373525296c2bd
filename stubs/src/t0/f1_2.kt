// Stands in for the Compose runtime's ProvidedValue under the short name t0.f1_2.
package t0

import androidx.compose.runtime.ProvidedValue

class f1_2(@JvmField val real: ProvidedValue<*>)
