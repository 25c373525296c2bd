// Stands in for Compose UI's AndroidCompositionLocals_androidKt as Java reads it: the Android locals under their short names.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.compose.LocalLifecycleOwner
import t0.w_2

object AndroidCompositionLocals_androidKt {
    @Suppress("UNCHECKED_CAST")
    private val lifecycleOwner = object : w_2(LocalLifecycleOwner as ProvidableCompositionLocal<Any?>) {}

    /** LocalLifecycleOwner, as lifecycle-runtime-compose keeps it */
    @JvmStatic fun getLocalLifecycleOwner(): w_2 = lifecycleOwner

    /** LocalConfiguration */
    @JvmField val a = w_2 { error("no ComposeView") }
    /** LocalContext */
    @JvmField val b = w_2 { error("no ComposeView") }
    /** LocalSavedStateRegistryOwner */
    @JvmField val e = w_2 { null }
    /** LocalView */
    @JvmField val f = w_2 { error("no ComposeView") }
}
