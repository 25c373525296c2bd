/*
 * Calls the scoring-request endpoint at the path built from the deck id.
 */
package app.remote

import com.dorverel.wordedge.data.remote.Endpoints

class ScoringRequestCall(private val repository: WordScoreRepository, private val deckId: String) {
  suspend operator fun invoke() = repository.api.scoringRequest(Endpoints.Vocabulary.scoringRequest(deckId))
}
