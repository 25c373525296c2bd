/*
 * Runs one curated-list copy as a coroutine. The two-argument invoke starts the suspending invoke
 * on the given continuation, and that invoke copies the list through the view model.
 */
package app.onboarding

import app.deck.ui.DeckViewModel
import com.dorverel.wordedge.data.model.CuratedList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class CopyListAction(
    private val viewModel: CuratedListViewModel,
    private val curatedList: CuratedList,
    private val groupSource: DeckViewModel,
    private val onResult: (Any?) -> Any?,
    completion: Continuation<*>?,
    kind: Int,
) : va.e_2 {
    // Java launches this as a suspend lambda: (scope, continuation); the constructor's continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend fun invoke() {
        val result = viewModel.copyList(curatedList, groupSource)
        // Null means another copy was already running or this one failed, so onResult is skipped.
        result?.let { onResult(it) }
    }
}
