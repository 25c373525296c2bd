/*
 * Carries one word's scoring result as Gson reads it from snake_case JSON, with every field
 * nullable, and turns it into a WordScore model.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.WordScore

data class WordScoreDto(
    @SerializedName("id") val id: String?,
    @SerializedName("request_id") val requestId: String?,
    @SerializedName("word_id") val wordId: String?,
    @SerializedName("accuracy") val accuracy: Double?,
    @SerializedName("confidence") val confidence: Double?,
    @SerializedName("phoneme_scores") val phonemeScores: List<PhonemeScoreDto>?,
    @SerializedName("scored_at") val scoredAt: String?,
    @SerializedName("engine") val engine: String? = null,
) {
    /**
     * Missing ids become empty strings and a missing accuracy becomes 0.0. Confidence, timestamp
     * and engine stay null, and absent phoneme scores stay null rather than becoming an empty
     * list.
     */
    fun toModel(): WordScore = WordScore(
        id = id ?: "",
        requestId = requestId ?: "",
        wordId = wordId ?: "",
        accuracy = accuracy ?: 0.0,
        confidence = confidence,
        phonemeScores = phonemeScores?.map { it.toModel() },
        scoredAt = scoredAt,
        engine = engine,
    )
}
