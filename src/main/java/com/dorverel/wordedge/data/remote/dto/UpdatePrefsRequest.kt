/*
 * Gson model of a JSON body of preference fields, each bound to the snake_case key in its
 * SerializedName annotation.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a caller can name only the fields it sets:
 * UpdatePrefsRequest(dailyGoalMins = 15) leaves the other seven null.
 */
data class UpdatePrefsRequest(
    @SerializedName("timezone") val timezone: String? = null,
    @SerializedName("ui_language") val uiLanguage: String? = null,
    @SerializedName("cefr_level") val cefrLevel: String? = null,
    @SerializedName("daily_goal_mins") val dailyGoalMins: Int? = null,
    @SerializedName("topics") val topics: List<String>? = null,
    @SerializedName("user_dialect") val userDialect: String? = null,
    @SerializedName("user_l1") val userL1: String? = null,
    @SerializedName("l1_tolerance") val l1Tolerance: Boolean? = null,
)
