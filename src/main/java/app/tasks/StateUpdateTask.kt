package app.tasks

import app.onboarding.CuratedListViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Pull to refresh of the curated lists: the state reads true while the lists reload. */
internal class StateUpdateTask(
    private val viewModel: CuratedListViewModel,
    private val refreshing: t0.s0_2,
    completion: Continuation<*>?,
    kind: Int,
) : va.e_2 {
    // Java launches this as a suspend lambda: (scope, continuation); the constructor's continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend fun invoke() {
        refreshing.setValue(true)
        viewModel.loadLists()
        refreshing.setValue(false)
    }
}
