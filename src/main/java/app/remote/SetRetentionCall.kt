package app.remote

import com.dorverel.wordedge.app.practice.PracticeValue
import com.dorverel.wordedge.data.remote.Endpoints

class SetRetentionCall(private val repository: WordEdgeRepository, private val deckId: String, private val retention: PracticeValue) {
  /**
   * The retention value goes in the body unchanged, while the deck id only builds the path.
   */
  suspend operator fun invoke() = repository.api.setDesiredRetention(Endpoints.Vocabulary.deckRetention(deckId), retention)
}
