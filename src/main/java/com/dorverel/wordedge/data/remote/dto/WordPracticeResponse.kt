/*
 * Reply to a practice submission: requestId is declared non-null, while status and wordId may be
 * absent.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class WordPracticeResponse(
    @SerializedName("request_id") val requestId: String,
    @SerializedName("status") val status: String?,
    @SerializedName("word_id") val wordId: String?
)
