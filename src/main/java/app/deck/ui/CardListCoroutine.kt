package app.deck.ui

import app.theme.ColorPalette
import com.dorverel.wordedge.data.model.Card
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * A curated list's "I know it" (kind 3): retires the card, then drops it from both lists; a failure
 * shows a status message and leaves the lists as they are.
 */
internal class CardListCoroutine(
    private val viewModel: CardListViewModel,
    private val card: Card,
    completion: Continuation<*>?,
    kind: Int,
) : va.e_2 {
    // Java launches this as a suspend lambda: (scope, continuation); the constructor's continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { retire() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun retire() {
        try {
            viewModel.deckRepository.retireCard(card.id)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            viewModel.setStatusMessage(viewModel.errorMessage(error), ColorPalette.crimson)
            return
        }
        viewModel._state.update {
            it.copy(
                ownCards = it.ownCards.copy(cards = it.ownCards.cards.filterNot { listed -> listed.id == card.id }),
                subtreeCards = it.subtreeCards.copy(cards = it.subtreeCards.cards.filterNot { listed -> listed.id == card.id }),
            )
        }
    }
}
