// Stands in for merged helpers under the short name ya.a_2: rememberSaveable, viewModel over the real ViewModelProvider, rounding, comparison and suppressed exceptions; d caches the reset icon.
package ya

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlin.reflect.KClass

abstract class a_2 {
    companion object {
        @JvmField
        var d: r1.f_2? = null

        @JvmStatic
        @Composable
        @Suppress("UNCHECKED_CAST")
        fun I(inputs: Array<out Any?>, saver: Saver<Any, out Any>? = null, init: () -> Any): Any =
            rememberSaveable(*inputs, saver = saver ?: autoSaver(), init = init)

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun <T : ViewModel> R(modelClass: Class<T>, owner: ViewModelStoreOwner, key: String?,
                              factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Composer): T =
            v(owner, modelClass.kotlin, key, factory, extras)

        @JvmStatic
        fun <T : ViewModel> v(owner: ViewModelStoreOwner, modelClass: KClass<T>, key: String?,
                              factory: ViewModelProvider.Factory?, extras: CreationExtras): T {
            val provider = when {
                factory != null -> ViewModelProvider.create(owner.viewModelStore, factory, extras)
                owner is HasDefaultViewModelProviderFactory ->
                    ViewModelProvider.create(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
                else -> ViewModelProvider.create(owner)
            }
            return if (key != null) provider[key, modelClass] else provider[modelClass]
        }

        @JvmStatic fun L(value: Double) = value.roundToInt()
        @JvmStatic fun M(value: Float) = value.roundToInt()
        @JvmStatic fun N(value: Double) = value.roundToLong()
        @JvmStatic fun <T : Comparable<*>> k(a: T?, b: T?) = compareValues(a, b)
        @JvmStatic fun h(cause: Throwable, suppressed: Throwable) = cause.addSuppressed(suppressed)
    }
}
