/*
 * Gson request body that describes an avatar image by content type, SHA-256 digest string and size
 * in bytes.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class AvatarUploadRequest(
    @SerializedName("content_type")
    val contentType: String,
    @SerializedName("sha256")
    val sha256: String,
    @SerializedName("size_bytes")
    val sizeBytes: Long,
)
