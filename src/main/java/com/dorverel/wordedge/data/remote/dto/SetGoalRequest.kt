/*
 * Request body that carries a whole-number daily goal under the JSON key daily_goal.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class SetGoalRequest(
    @SerializedName("daily_goal") val dailyGoal: Int,
)
