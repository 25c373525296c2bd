package app.remote

import com.dorverel.wordedge.data.remote.Endpoints
import com.dorverel.wordedge.data.remote.dto.SetSenseRequest

/**
 * Sets the sense of card [cardId] to [senseValue].
 */
internal suspend fun WordEdgeRepository.setCardSense(cardId: String, senseValue: String) =
    api.setCardSense(Endpoints.Vocabulary.cardSense(cardId), SetSenseRequest(senseValue))
