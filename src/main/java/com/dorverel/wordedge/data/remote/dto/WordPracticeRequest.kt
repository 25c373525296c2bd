/*
 * Request body for a word practice submission. Every field is required except dialect, which may
 * be null.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class WordPracticeRequest(
    @SerializedName("word") val word: String,
    @SerializedName("language") val language: String,
    @SerializedName("headword_id") val headwordId: String,
    @SerializedName("recording_key") val recordingKey: String,
    @SerializedName("dialect") val dialect: String?
)
