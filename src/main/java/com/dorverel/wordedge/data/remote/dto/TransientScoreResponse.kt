/*
 * Gson model of a JSON reply in which every field is nullable, so callers must handle missing
 * accuracy, confidence or phoneme scores.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class TransientScoreResponse(
    @SerializedName("accuracy") val accuracy: Double?,
    @SerializedName("confidence") val confidence: Double?,
    @SerializedName("phoneme_scores") val phonemeScores: List<PhonemeScoreDto>?,
)
