// Stands in for Compose UI's AndroidCompositionLocals_androidKt as Java reads it: the Android locals under their short names.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import t0.w_2

@Suppress("UNCHECKED_CAST")
object AndroidCompositionLocals_androidKt {
    @JvmField val a = w_2(LocalConfiguration as ProvidableCompositionLocal<Any?>)
    @JvmField val b = w_2(LocalContext as ProvidableCompositionLocal<Any?>)
    @JvmField val e = w_2(LocalSavedStateRegistryOwner)
    @JvmField val f = w_2(LocalView as ProvidableCompositionLocal<Any?>)
}
