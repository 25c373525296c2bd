/*
 * Carries a report's streak length and its mastered and total word counts.
 */
package com.dorverel.wordedge.data.model

data class ReportSummary(
    val streakDays: Int,
    val masteredWords: Int,
    val totalWords: Int,
)
