/*
 * Gson request body carrying the onboarding choices under snake_case JSON keys; language defaults
 * to "en" when not given, while userDialect and userL1 may be null.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class OnboardingRequest(
    @SerializedName("language") val language: String = "en",
    @SerializedName("level") val level: String,
    @SerializedName("daily_goal_mins") val dailyGoalMins: Int,
    @SerializedName("topics") val topics: List<String>,
    @SerializedName("user_dialect") val userDialect: String?,
    @SerializedName("user_l1") val userL1: String?,
    @SerializedName("l1_tolerance") val l1Tolerance: Boolean,
)
