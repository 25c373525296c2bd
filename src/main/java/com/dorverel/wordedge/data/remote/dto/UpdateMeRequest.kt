/*
 * Gson model of a JSON body with display_name and an optional country.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class UpdateMeRequest(
    @SerializedName("display_name") val displayName: String,
    @SerializedName("country") val country: String?,
)
