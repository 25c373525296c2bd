package com.dorverel.wordedge.data.remote

import com.google.gson.annotations.SerializedName

/** Gson body of the backend's error envelope. */
data class ApiErrorBody(
    @SerializedName("error") val error: String? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("min_version") val minVersion: String? = null,
)
