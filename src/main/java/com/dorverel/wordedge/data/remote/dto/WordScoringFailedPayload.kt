/*
 * Carries a request id and an error code, both nullable, as Gson parses them.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class WordScoringFailedPayload(
    @SerializedName("request_id") val requestId: String?,
    @SerializedName("error_code") val errorCode: String?,
)
