// Stands in for kotlinx.coroutines.CoroutineScope under a second short name: m() is its context.
package fb

import kotlin.coroutines.CoroutineContext

interface w_2 : kb.c_2 {
    fun m(): la.h_2 = coroutineContext as? la.h_2 ?: ContextRef(coroutineContext)

    private class ContextRef(context: CoroutineContext) : la.h_2, CoroutineContext by context
}
