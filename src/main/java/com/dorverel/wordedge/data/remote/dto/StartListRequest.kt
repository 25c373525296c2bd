/*
 * Request body for starting a list, with a dialect string that may be null.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class StartListRequest(
    @SerializedName("dialect") val dialect: String?,
)
