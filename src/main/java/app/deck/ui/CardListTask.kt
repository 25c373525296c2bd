package app.deck.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Reloads the card list after the scope switch changed which list is shown.
 */
internal class CardListTask(
    private val viewModel: CardListViewModel,
    completion: Continuation<*>?,
    kind: Int,
) : va.e_2 {
    // Java launches this as a suspend lambda: (scope, continuation); the constructor's continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { viewModel.refresh() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
