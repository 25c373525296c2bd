/*
 * Runs as a suspend lambda: invoke starts run under the continuation given as its second argument.
 * run watches nearEnd and asks the view model for the list's next page each time it emits true.
 */
package app.ui2

import androidx.compose.runtime.snapshotFlow
import app.onboarding.CuratedViewModel
import com.dorverel.wordedge.data.model.CuratedList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The curated list screen's paging: the next page whenever the list scrolls near its end. */
class CuratedPagingEffect(
    private val state: t0.d2_2,
    private val nearEnd: t0.d2_2,
    private val viewModel: CuratedViewModel,
    private val list: CuratedList,
    private val targetLanguage: String,
    private val nativeLanguage: String?,
    completion: Continuation<*>?,
    private val kind: Int,
) : va.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run() {
        // snapshotFlow emits only when the value changes, so staying near the end loads once until
        // nearEnd turns false and true again.
        snapshotFlow { nearEnd.value as Boolean }.collect { near ->
            if (near) viewModel.loadNextPage(list.id, targetLanguage, nativeLanguage)
        }
    }
}
