package app.deck.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The group's words screen's opening effect: loads the selected list's first page and the own
 * total.
 */
internal class c2_2(
    private val viewModel: CardListViewModel,
    completion: Continuation<*>?,
    variant: Int,
) : va.e_2 {
    // Java launches this as a suspend lambda: (scope, continuation); the constructor's continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { viewModel.refresh() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
