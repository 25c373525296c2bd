// Stands in for Compose foundation's LazyLayout pieces (short names): b_2 composes every item of the provider in a column View; c_2.a is the semantics modifier (none here).
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import compose.LayoutNode

/** LazyLayout's content: the items of the current provider, one after the other. */
class b_2(prefetchState: Any?, private val modifier: f1.q_2?, measurePolicy: Any?, private val currentProvider: Any?) :
    Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        val provider = ((currentProvider as t0.State).value as va.a_2).a() as c0.c0_2
        LayoutNode(z.t_2(f1.b_2.r), modifier) {
            for (index in 0 until provider.a()) {
                val itemKey = provider.c(index)
                key(itemKey) { provider.e(index, itemKey, currentComposer, 0) }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

object c_2 {
    /** lazyLayoutSemantics */
    @JvmStatic
    fun a(modifier: f1.q_2, itemProvider: Any?, state: Any?, orientation: w.n0, userScrollEnabled: Boolean): f1.q_2 = modifier
}
