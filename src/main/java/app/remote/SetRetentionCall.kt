/*
 * Sends a ready-made body as a deck's desired retention, so the caller must encode the value into
 * the RequestBody.
 */
package app.remote

import com.dorverel.wordedge.data.remote.Endpoints
import okhttp3.RequestBody

class SetRetentionCall(private val repository: WordEdgeRepository, private val deckId: String, private val retention: RequestBody) {
  suspend operator fun invoke() = repository.api.setDesiredRetention(Endpoints.Vocabulary.deckRetention(deckId), retention)
}
