/*
 * Request body with a desired_retention value, which is a nullable Double.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class SetRetentionRequest(
    @SerializedName("desired_retention") val desiredRetention: Double?,
)
