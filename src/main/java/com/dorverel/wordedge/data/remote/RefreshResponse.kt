/*
 * Gson reads a refresh reply's access_token and refresh_token keys into these two fields.
 */
package com.dorverel.wordedge.data.remote

import com.google.gson.annotations.SerializedName

data class RefreshResponse(
    @SerializedName("access_token") val accessToken: String,
    @SerializedName("refresh_token") val refreshToken: String,
)
