// Stands in for Compose foundation's scroll-to-item block under its short name (kind 2, scrollToItem): nothing scrolls here, the list state records the index.
package c0

import kotlin.coroutines.Continuation

class u0_2(private val state: a0.d0_2, private val index: Int, completion: Continuation<*>?, kind: Int) : va.e_2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        state.firstVisibleItemIndex = index
        return Unit
    }
}
