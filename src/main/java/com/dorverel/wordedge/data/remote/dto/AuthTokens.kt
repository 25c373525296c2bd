/*
 * Gson model of the access and refresh tokens from authentication, with keys mapped through
 * @SerializedName.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Both tokens are non-null types, while tokenType and expiresIn default to null.
 */
data class AuthTokens(
    @SerializedName("access_token")
    val accessToken: String,
    @SerializedName("refresh_token")
    val refreshToken: String,
    @SerializedName("token_type")
    val tokenType: String? = null,
    @SerializedName("expires_in")
    val expiresIn: Int? = null,
)
