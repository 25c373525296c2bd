/*
 * Request body for sending feedback; Gson writes each property under its SerializedName key.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * contactEmail is the only nullable field; the other six are required strings.
 */
data class FeedbackRequest(
    @SerializedName("category") val category: String,
    @SerializedName("body") val body: String,
    @SerializedName("client") val client: String,
    @SerializedName("os") val os: String,
    @SerializedName("app_version") val appVersion: String,
    @SerializedName("app_name") val appName: String,
    @SerializedName("contact_email") val contactEmail: String?,
)
