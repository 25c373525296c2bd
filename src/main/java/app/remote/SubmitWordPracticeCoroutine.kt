/*
 * Sends a card's practice attempt in one of two ways: one points the server at an uploaded
 * recording by its key, the other carries accuracy, confidence and per-phoneme scores computed on
 * the device. Each returns whatever its api call returns.
 */
package app.remote

import com.dorverel.wordedge.data.model.WordScore
import com.dorverel.wordedge.data.remote.dto.DevicePhonemeScoreDto
import com.dorverel.wordedge.data.remote.dto.DeviceWordPracticeRequest
import com.dorverel.wordedge.data.remote.dto.InitRecordingResponse
import com.dorverel.wordedge.data.remote.dto.WordPracticeRequest

/**
 * Submits a practice attempt for a word that references the uploaded recording by its key.
 */
internal suspend fun WordScoreRepository.submitRecordingPractice(
    cardId: String,
    wordText: String,
    locale: String,
    attemptId: String,
    payload: InitRecordingResponse
) = run {
    // Only the key is taken from the recording payload; its other fields are not sent.
    val recordingKey = payload.recordingKey
    api.practiceWord(
        WordPracticeRequest(
            cardId,
            wordText,
            locale,
            recordingKey,
            attemptId
        )
    )
}

/**
 * Submits a practice attempt that was scored on the device, with its per-phoneme scores.
 */
internal suspend fun WordScoreRepository.submitDevicePractice(
    cardId: String,
    wordText: String,
    locale: String,
    attemptId: String,
    payload: WordScore
) = run {
    val accuracy = payload.accuracy
    val confidence = payload.confidence
    // A null phoneme list becomes an empty one, so the request always carries a list: null yields
    // zero entries.
    val phonemeScores = payload.phonemeScores ?: emptyList()
    // Capacity matches the source size, and each score maps one-to-one in order, so three phoneme
    // scores give three DTOs.
    val list = ArrayList<DevicePhonemeScoreDto>(phonemeScores.size).apply {
        for (score in phonemeScores) {
            val phoneme = score.phoneme
            val spoken = score.spoken
            val value = score.score
            add(
                DevicePhonemeScoreDto(
                    phoneme,
                    spoken,
                    value
                )
            )
        }
    }
    val request = DeviceWordPracticeRequest(
        cardId,
        wordText,
        locale,
        attemptId,
        accuracy,
        confidence,
        list
    )
    api.submitDeviceWordPractice(request)
}
