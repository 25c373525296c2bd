/*
 * Turns a Gson-parsed achievement into a ReportAchievement model with defaults for absent fields:
 * empty strings for text, false for unlocked. A missing progress object stays null.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.ReportAchievement

data class ReportAchievementDto(
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("icon") val icon: String?,
    @SerializedName("unlocked") val unlocked: Boolean?,
    @SerializedName("progress") val progress: ProgressDto?
) {
    fun toModel(): ReportAchievement {
        // A present progress object with missing numbers gets 0 for each one. For example,
        // {"current": 3} yields current 3 and target 0. Only an absent progress gives null.
        val progressModel = progress?.let {
            ReportAchievement.Progress(
                current = it.current ?: 0,
                target = it.target ?: 0
            )
        }
        return ReportAchievement(
            id = id,
            title = title.orEmpty(),
            description = description.orEmpty(),
            icon = icon.orEmpty(),
            unlocked = unlocked ?: false,
            progress = progressModel
        )
    }

    /**
     * Both counts are nullable, so a partial progress object still parses.
     */
    data class ProgressDto(
        @SerializedName("current") val current: Int?,
        @SerializedName("target") val target: Int?
    )
}
