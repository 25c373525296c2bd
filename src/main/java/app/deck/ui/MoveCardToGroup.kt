package app.deck.ui

import app.theme.ColorPalette
import com.dorverel.wordedge.android.R
import com.dorverel.wordedge.data.model.Card
import com.dorverel.wordedge.data.model.GroupNode
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Moves a card into another group, patches the lists in place and refreshes afterwards.
 */
internal class MoveCardToGroup(
    private val owner: CardListViewModel,
    private val card: Card,
    private val targetGroup: GroupNode,
    private val inSession: Boolean,
    private val repository: DeckViewModel,
) : va.e_2 {
    suspend operator fun invoke() {
        try {
            // If this fails, a status message is shown and the lists stay unchanged.
            owner.deckRepository.moveCardToGroup(card.id, owner.requireSource().groupId, targetGroup.id)
        } catch (error: Exception) {
            owner.setStatusMessage(owner.errorMessage(error), ColorPalette.crimson)
            return
        }

        owner._state.update { state ->
            val ownCards = state.ownCards.copy(
                cards = state.ownCards.cards.filterNot { it.id == card.id },
            )
            var subtreeCards = state.subtreeCards
            var counts = state.counts
            // A null ownTotal stays null; a known total drops by one.
            var ownTotal = state.ownTotal?.minus(1)
            // During a session the subtree list and counts stay as they are; only the own list
            // loses the card.
            if (!inSession) {
                subtreeCards = subtreeCards.copy(
                    cards = subtreeCards.cards.filterNot { it.id == card.id },
                )
                counts = counts.adjusted(card, -1)
            }
            state.copy(
                counts = counts,
                ownCards = ownCards,
                subtreeCards = subtreeCards,
                ownTotal = ownTotal,
            )
        }

        // A failed refresh doesn't undo the move.
        runCatching { repository.refresh() }

        // Runs whether or not the refresh succeeded.
        owner.selectGroup(owner.context.getString(R.string.node_moved_to, targetGroup.name))
    }

    // Java builds this with the deck refresh task and a trailing continuation: the refresh is its view model's.
    constructor(owner: CardListViewModel, card: Card, targetGroup: GroupNode, inSession: Boolean, refresh: RefreshDeckAction, completion: Continuation<*>?) :
        this(owner, card, targetGroup, inSession, refresh.viewModel)

    // Java launches this as a suspend lambda: (scope, continuation).
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
