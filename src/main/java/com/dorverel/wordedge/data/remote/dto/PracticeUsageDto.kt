/*
 * Holds the practice usage response as nested Gson-mapped classes: remaining cloud-scoring quotas
 * for the day and the month, plus a cloud_lane feature flag.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class PracticeUsageDto(
    @SerializedName("scoring") val scoring: Scoring?,
    @SerializedName("features") val features: Features?
) {
    data class Scoring(
        @SerializedName("cloud_scores_today") val cloudScoresToday: Counter?,
        @SerializedName("cloud_scores_this_month") val cloudScoresThisMonth: Counter?
    )

    /**
     * Both scoring windows use this class, and remaining is null when the JSON omits it.
     */
    data class Counter(
        @SerializedName("remaining") val remaining: Long?
    )

    data class Features(
        @SerializedName("cloud_lane") val cloudLane: Boolean?
    )
}
