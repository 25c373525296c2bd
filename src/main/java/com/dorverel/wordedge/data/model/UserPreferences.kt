package com.dorverel.wordedge.data.model

/** The user's study preferences. */
data class UserPreferences(
    val timezone: String,
    val uiLanguage: String?,
    val userDialect: String?,
    val userL1: String?,
    val l1Tolerance: Boolean,
    val onboarded: Boolean,
    val cefrLevel: String?,
    val dailyGoalMins: Int?,
    val topics: List<String>,
)
