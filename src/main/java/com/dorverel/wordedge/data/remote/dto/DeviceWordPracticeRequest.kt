/*
 * Gson request body scoring a word by its text, language and headword id instead of a deck card;
 * dialect and confidence are nullable, and phoneme scores reuse DevicePhonemeScoreDto.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class DeviceWordPracticeRequest(
    @SerializedName("word") val word: String,
    @SerializedName("language") val language: String,
    @SerializedName("headword_id") val headwordId: String,
    @SerializedName("dialect") val dialect: String?,
    @SerializedName("accuracy") val accuracy: Double,
    @SerializedName("confidence") val confidence: Double?,
    @SerializedName("phoneme_scores") val phonemeScores: List<DevicePhonemeScoreDto>
)
