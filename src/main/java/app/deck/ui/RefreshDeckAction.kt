package app.deck.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class RefreshDeckAction(
    val viewModel: DeckViewModel,
    completion: Continuation<*>?,
    val variant: Int,
) : va.e_2 {
    // Java launches this as a suspend lambda: (scope, continuation); the constructor's continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    // Variant 0 reloads and returns its result, any other variant loads the decks.
    suspend fun invoke(scope: CoroutineScope): Any? {
        return when (variant) {
            0 -> viewModel.refreshDeck()
            else -> {
                viewModel.loadDecks()
                // Unit gives this branch a value for the Any? result, like variant 0.
                Unit
            }
        }
    }
}
