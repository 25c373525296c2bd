/*
 * Gson request body carrying a single content_type string for recording initialisation.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class InitRecordingRequest(
    @SerializedName("content_type") val contentType: String
)
