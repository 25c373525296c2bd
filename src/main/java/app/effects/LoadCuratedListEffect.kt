/*
 * Coroutine body for the curated list screen. invoke starts run on the continuation it is handed,
 * and run asks the view model for the next page of the list only while the current state shows no
 * entries.
 */
package app.effects

import app.onboarding.CuratedState
import app.onboarding.CuratedViewModel
import com.dorverel.wordedge.data.model.CuratedList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The curated list screen's first load: the first page, unless entries are already there. */
class LoadCuratedListEffect(
    private val viewModel: CuratedViewModel,
    private val list: CuratedList,
    private val targetLanguage: String,
    private val nativeLanguage: String?,
    private val state: t0.d2_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : va.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private fun run() {
        // With entries already present nothing is requested, so running the effect again does not
        // add a page.
        if ((state.value as CuratedState).entries.isEmpty()) {
            viewModel.loadNextPage(list.id, targetLanguage, nativeLanguage)
        }
    }
}
