// Stands in for the Compose runtime's CompositionContext under the short name t0.n_2: a real parent context, wrapped.
package t0

import androidx.compose.runtime.CompositionContext

class n_2(@JvmField val real: CompositionContext)
