/*
 * Gson request body reporting a row named by table and id; reason is required, while body, client
 * and app version are optional.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class CreateReportRequest(
    @SerializedName("target_table") val targetTable: String,
    @SerializedName("target_id") val targetId: String,
    @SerializedName("reason") val reason: String,
    @SerializedName("body") val body: String?,
    @SerializedName("client") val client: String?,
    @SerializedName("app_version") val appVersion: String?,
)
