/*
 * Holds user preference JSON as Gson parses it, with every field nullable so that missing keys
 * still parse, and converts it to the app's UserPreferences model.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.UserPreferences

data class UserPreferencesDto(
    @SerializedName("timezone") val timezone: String?,
    @SerializedName("ui_language") val uiLanguage: String?,
    @SerializedName("user_dialect") val userDialect: String?,
    @SerializedName("user_l1") val userL1: String?,
    @SerializedName("l1_tolerance") val l1Tolerance: Boolean?,
    @SerializedName("onboarded") val onboarded: Boolean?,
    @SerializedName("cefr_level") val cefrLevel: String?,
    @SerializedName("daily_goal_mins") val dailyGoalMins: Int?,
    @SerializedName("topics") val topics: List<String>?
) {
    /**
     * Defaults fill only timezone (UTC), the two flags (false) and topics (empty list). Interface
     * language, dialect, L1, level and daily goal stay null when absent, so the model has to
     * accept null there.
     */
    fun toModel(): UserPreferences = UserPreferences(
        timezone = timezone ?: "UTC",
        uiLanguage = uiLanguage,
        userDialect = userDialect,
        userL1 = userL1,
        l1Tolerance = l1Tolerance ?: false,
        onboarded = onboarded ?: false,
        cefrLevel = cefrLevel,
        dailyGoalMins = dailyGoalMins,
        topics = topics ?: emptyList()
    )
}
