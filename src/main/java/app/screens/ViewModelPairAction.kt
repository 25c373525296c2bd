package app.screens

import androidx.lifecycle.viewModelScope
import app.deck.ui.CardListViewModel
import app.deck.ui.DeckViewModel
import app.deck.ui.copy
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Kind 22, the add-word screen's onAdded(headwordId, note): adds the headword as a card to the
 * list's deck (into the list's group, if it is one), shows it at the top of the list and lets the
 * deck screen refresh. A failed add shows its message on the list.
 */
internal class ViewModelPairAction(
    private val cards: CardListViewModel,
    kind: Int,
    private val decks: DeckViewModel,
) : va.e_2 {
    override fun invoke(headwordId: Any?, note: Any?): Any? {
        cards.viewModelScope.launch {
            val source = cards.requireSource()
            val deckId = (source as? com.dorverel.wordedge.data.model.CardSource.Ungrouped)?.deckId
                ?: decks.state.value.currentDeck?.id ?: return@launch
            try {
                val added = cards.deckRepository.addCard(deckId, headwordId as String, decks.resolveLanguage(),
                    (note as String?)?.takeIf { it.isNotEmpty() }, source.groupId)
                val known = cards.currentListState().cards.any { it.id == added.card.id }
                cards.addCard(added.card)
                // A word new to the list counts in the header too, as a move out or a delete takes it off.
                if (!known) cards._state.update { it.copy(counts = it.counts.adjusted(added.card, 1)) }
                decks.scheduleRefresh()
            } catch (e: Exception) {
                cards.setStatusMessage(cards.errorMessage(e), app.theme.ColorPalette.crimson)
            }
        }
        return Unit
    }
}
