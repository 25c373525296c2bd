/*
 * Checkout response holding a URL and a session id; either may be null.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class CheckoutResponseDto(
    @SerializedName("url") val url: String?,
    @SerializedName("session_id") val sessionId: String?
)
