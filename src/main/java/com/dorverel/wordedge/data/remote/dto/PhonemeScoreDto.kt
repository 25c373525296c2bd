/*
 * Gson DTO for one scored phoneme with optional millisecond timing and spoken text, which toModel
 * turns into PhonemeScore.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.PhonemeScore

data class PhonemeScoreDto(
    @SerializedName("phoneme") val phoneme: String?,
    @SerializedName("score") val score: Double?,
    @SerializedName("start_ms") val startMs: Int?,
    @SerializedName("end_ms") val endMs: Int?,
    @SerializedName("spoken") val spoken: String? = null,
) {
    /**
     * Only phoneme and score get defaults (empty string and 0.0); startMs, endMs and spoken stay
     * null when absent.
     */
    fun toModel(): PhonemeScore = PhonemeScore(
        phoneme = phoneme.orEmpty(),
        score = score ?: 0.0,
        startMs = startMs,
        endMs = endMs,
        spoken = spoken,
    )
}
