// Stands in for Compose foundation's scroll-to-item block (short name): makes the item at index the list's first visible one.
package c0

import kotlin.coroutines.Continuation

class l_2(private val index: Int, private val density: Any?, private val scrollScope: Any?, completion: Continuation<*>?) : va.e_2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        ((scrollScope as a0.d0_2.ScrollScope).g as a0.d0_2).firstVisibleItemIndex = index
        return Unit
    }
}
