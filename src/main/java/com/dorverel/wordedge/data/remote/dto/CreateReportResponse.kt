/*
 * Gson response for a created report; both id and timestamp are nullable.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class CreateReportResponse(
    @SerializedName("id") val id: String?,
    @SerializedName("created_at") val createdAt: String?,
)
