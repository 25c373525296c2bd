/*
 * Gson response that pairs an upload URL with an avatar URL, both declared non-null.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class AvatarUploadResponse(
    @SerializedName("upload_url")
    val uploadUrl: String,
    @SerializedName("avatar_url")
    val avatarUrl: String,
)
