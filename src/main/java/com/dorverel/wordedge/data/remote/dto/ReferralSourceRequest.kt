/*
 * Request body with a referral source, an optional detail and client identification fields,
 * serialised by Gson under snake_case keys; only detail is nullable.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class ReferralSourceRequest(
    @SerializedName("source") val source: String,
    @SerializedName("detail") val detail: String?,
    @SerializedName("client") val client: String,
    @SerializedName("app_version") val appVersion: String,
    @SerializedName("app_name") val appName: String
)
