package app.remote

import com.dorverel.wordedge.data.remote.Endpoints

/**
 * Marks card [cardId] as introduced.
 */
internal suspend fun WordEdgeRepository.introduceCard(cardId: String) =
    api.introduceCard(Endpoints.Vocabulary.cardIntroduce(cardId))
