/*
 * Sends a ready-made request body as a card's note to the path built from the card id.
 */
package app.remote

import com.dorverel.wordedge.data.remote.Endpoints
import okhttp3.RequestBody

class SetNoteCall(private val repository: WordEdgeRepository, private val cardId: String, private val note: RequestBody) {
  suspend operator fun invoke() = repository.api.setNote(Endpoints.Vocabulary.cardNote(cardId), note)
}
