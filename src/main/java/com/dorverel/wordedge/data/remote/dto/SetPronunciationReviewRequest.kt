/*
 * Request body that turns pronunciation review on or off, with an optional weak_below threshold
 * given as a Double.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class SetPronunciationReviewRequest(
    @SerializedName("enabled") val enabled: Boolean,
    @SerializedName("weak_below") val weakBelow: Double?,
)
