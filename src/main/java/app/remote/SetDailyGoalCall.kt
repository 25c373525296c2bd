/*
 * Sets a deck's daily goal by sending it in a SetGoalRequest to the goals path built from the deck
 * id.
 */
package app.remote

import com.dorverel.wordedge.data.remote.Endpoints
import com.dorverel.wordedge.data.remote.dto.SetGoalRequest

class SetDailyGoalCall(private val repository: WordEdgeRepository, private val deckId: String, private val goal: Int) {
  suspend operator fun invoke() = repository.api.setDailyGoal(Endpoints.Vocabulary.deckGoals(deckId), SetGoalRequest(goal))
}
