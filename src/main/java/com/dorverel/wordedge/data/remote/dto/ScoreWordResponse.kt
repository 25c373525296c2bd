/*
 * Gson-parsed reply holding a request id and a status that may be absent.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class ScoreWordResponse(
    @SerializedName("request_id") val requestId: String,
    @SerializedName("status") val status: String?
)
