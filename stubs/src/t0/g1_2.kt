// Stands in for the Compose runtime's restart scope under its short name t0.g1_2: its field d runs when the scope recomposes.
package t0

import androidx.compose.runtime.ScopeUpdateScope

class g1_2(real: ScopeUpdateScope) {
    @JvmField var d: Function2<*, *, *>? = null

    init {
        @Suppress("UNCHECKED_CAST")
        real.updateScope { composer, changed -> (d as Function2<Any?, Any?, Any?>?)?.invoke(o_2.wrap(composer), changed) }
    }
}
