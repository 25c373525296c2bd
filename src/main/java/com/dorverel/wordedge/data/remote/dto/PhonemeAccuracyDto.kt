/*
 * Gson DTO for per-phoneme accuracy, which toModel turns into PhonemeAccuracy.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.PhonemeAccuracy

data class PhonemeAccuracyDto(
    @SerializedName("phoneme") val phoneme: String?,
    @SerializedName("accuracy") val accuracy: Double?,
    @SerializedName("sample_count") val sampleCount: Int?,
) {
    /**
     * Null fields become defaults (empty phoneme, 0.0 accuracy, 0 sample count), so every value
     * passed to the model is non-null.
     */
    fun toModel(): PhonemeAccuracy = PhonemeAccuracy(
        phoneme = phoneme.orEmpty(),
        accuracy = accuracy ?: 0.0,
        sampleCount = sampleCount ?: 0,
    )
}
