/*
 * Gson model of a JSON body with a single name key.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class UpdateGroupRequest(
    @SerializedName("name") val name: String,
)
