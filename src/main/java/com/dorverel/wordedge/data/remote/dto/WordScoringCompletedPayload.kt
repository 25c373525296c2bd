/*
 * Carries a word's scoring result as Gson reads it, keyed by request id. It has WordScoreDto's
 * score fields but no id, timestamp or model conversion.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class WordScoringCompletedPayload(
    @SerializedName("request_id") val requestId: String?,
    @SerializedName("word_id") val wordId: String?,
    @SerializedName("engine") val engine: String?,
    @SerializedName("accuracy") val accuracy: Double?,
    @SerializedName("confidence") val confidence: Double?,
    @SerializedName("phoneme_scores") val phonemeScores: List<PhonemeScoreDto>?,
)
