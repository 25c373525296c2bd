/*
 * Turns a Gson-parsed report summary into ReportSummary, replacing each absent count with 0. An
 * empty JSON object therefore gives 0 streak days, 0 mastered words and 0 total words.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.ReportSummary

data class ReportSummaryDto(
    @SerializedName("streak_days") val streakDays: Int?,
    @SerializedName("mastered_words") val masteredWords: Int?,
    @SerializedName("total_words") val totalWords: Int?
) {
    fun toModel(): ReportSummary {
        return ReportSummary(
            streakDays = streakDays ?: 0,
            masteredWords = masteredWords ?: 0,
            totalWords = totalWords ?: 0
        )
    }
}
