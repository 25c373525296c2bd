/*
 * Maps the practice goal JSON into a PracticeGoal: null fields become zero, and the Long
 * startedToday is narrowed to Int with toInt.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.PracticeGoal

data class PracticeGoalDto(
    @SerializedName("daily_goal") val dailyGoal: Int?,
    @SerializedName("started_today") val startedToday: Long?
) {
    fun toModel() = PracticeGoal(
        dailyGoal = dailyGoal ?: 0,
        startedToday = (startedToday ?: 0L).toInt()
    )
}
