package com.dorverel.wordedge.data.model

/** The daily practice goal, alongside how much has been done today. */
data class PracticeGoal(
    /** The target for one day. */
    val dailyGoal: Int,
    /** The amount already practised today. */
    val startedToday: Int,
)
