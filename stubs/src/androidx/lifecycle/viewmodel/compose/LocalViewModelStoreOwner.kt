// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner, a CompositionLocal of the real runtime (the one p4.b_2 holds).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.p0_2

object LocalViewModelStoreOwner {
    val current: ViewModelStoreOwner?
        @Composable get() = p4.b_2.local.current as ViewModelStoreOwner? ?: p0_2.h(LocalView.current)

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<Any?> =
        p4.b_2.local provides viewModelStoreOwner
}
