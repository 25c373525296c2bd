// Stands in for the Compose runtime's ProvidableCompositionLocal under the short name t0.w_2: a real local, wrapped.
package t0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

open class w_2 protected constructor(@JvmField val real: ProvidableCompositionLocal<Any?>) : runtime.LocalProvider, state.LocalValue {
    constructor(defaultFactory: () -> Any?) : this(compositionLocalOf(defaultFactory = defaultFactory))

    fun a(value: Any?) = f1_2(real provides value)

    open val current: Any?
        @androidx.compose.runtime.Composable get() = real.current
}
