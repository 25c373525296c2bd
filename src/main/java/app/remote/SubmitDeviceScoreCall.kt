/*
 * Submits a word's device score: the word id picks the endpoint, and the body carries the text,
 * accuracy, confidence and phoneme results.
 */
package app.remote

import com.dorverel.wordedge.data.model.WordScore
import com.dorverel.wordedge.data.remote.ApiService
import com.dorverel.wordedge.data.remote.Endpoints
import com.dorverel.wordedge.data.remote.dto.DevicePhonemeScoreDto
import com.dorverel.wordedge.data.remote.dto.DeviceScoreRequest

private suspend fun submitDeviceScoreCall(
    api: ApiService,
    wordId: String,
    text: String,
    score: WordScore,
) = api.submitDeviceScore(
    Endpoints.Vocabulary.wordScoreDevice(wordId),
    DeviceScoreRequest(
        text,
        score.accuracy,
        score.confidence,
        score.phonemeScores.orEmpty().map {
            // Null phoneme scores are sent as an empty list; otherwise each entry becomes one DTO,
            // in order.
            DevicePhonemeScoreDto(
                it.phoneme,
                it.spoken,
                it.score,
            )
        },
    ),
)
