/*
 * Gson model of a JSON request body with a recording key, language, word and an optional dialect.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class TransientScoreRequest(
    @SerializedName("recording_key") val recordingKey: String,
    @SerializedName("language") val language: String,
    @SerializedName("word") val word: String,
    @SerializedName("dialect") val dialect: String?,
)
