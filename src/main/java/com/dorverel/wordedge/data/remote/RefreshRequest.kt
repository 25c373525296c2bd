/*
 * Gson body of a token refresh: the token is written under the key refresh_token.
 */
package com.dorverel.wordedge.data.remote

import com.google.gson.annotations.SerializedName

data class RefreshRequest(
    @SerializedName("refresh_token") val refreshToken: String,
)
