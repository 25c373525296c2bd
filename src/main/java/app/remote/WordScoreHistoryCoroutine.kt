package app.remote

import com.dorverel.wordedge.data.remote.Endpoints

/**
 * Loads the score history of word [wordId].
 */
internal suspend fun WordScoreRepository.wordScoreHistory(wordId: String) =
    api.scoreHistory(Endpoints.Vocabulary.wordScores(wordId))
