package screens

import androidx.lifecycle.ViewModel
import app.remote.WordEdgeRepository

/** The card text editor: saving a card's text stores it as the card's note. */
class CardEditorViewModel(val deckRepository: WordEdgeRepository) : ViewModel() {
    suspend fun saveText(cardId: String, text: String) = deckRepository.setCardNote(cardId, text)
}
