/*
 * Gson-mapped link with a required url and an optional expires_at string.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class ManageLinkDto(
    @SerializedName("url") val url: String,
    @SerializedName("expires_at") val expiresAt: String?
)
