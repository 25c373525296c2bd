/*
 * Gson-mapped score pairing one phoneme with an optional spoken value and a numeric score.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class DevicePhonemeScoreDto(
    @SerializedName("phoneme") val phoneme: String,
    @SerializedName("spoken") val spoken: String?,
    @SerializedName("score") val score: Double
)
