/*
 * Gson request body tying an accuracy and an optional confidence to one deck card id, with a
 * per-phoneme breakdown that reuses DevicePhonemeScoreDto.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class DeviceScoreRequest(
    @SerializedName("deck_card_id") val deckCardId: String,
    @SerializedName("accuracy") val accuracy: Double,
    @SerializedName("confidence") val confidence: Double?,
    @SerializedName("phoneme_scores") val phonemeScores: List<DevicePhonemeScoreDto>
)
