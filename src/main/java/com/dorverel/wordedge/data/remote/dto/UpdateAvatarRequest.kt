/*
 * Gson model of a JSON body with a single avatar_url key.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class UpdateAvatarRequest(
    @SerializedName("avatar_url") val avatarUrl: String,
)
