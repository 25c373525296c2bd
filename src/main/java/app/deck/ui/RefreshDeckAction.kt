package app.deck.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RefreshDeckAction(
    val viewModel: DeckViewModel,
    completion: Continuation<*>?, // Java callers pass their continuation; unused
    val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    // Variant 0 reloads and returns its result, any other variant loads the decks.
    override suspend fun invoke(scope: CoroutineScope): Any? {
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
