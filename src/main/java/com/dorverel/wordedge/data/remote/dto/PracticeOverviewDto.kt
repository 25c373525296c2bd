/*
 * Turns the practice overview response into a PracticeOverview, passing the nested counts and goal
 * to their own DTO toModel methods.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.PracticeCardCounts
import com.dorverel.wordedge.data.model.PracticeGoal
import com.dorverel.wordedge.data.model.PracticeOverview

data class PracticeOverviewDto(
    @SerializedName("language") val language: String?,
    @SerializedName("counts") val counts: PracticeCardCountsDto?,
    @SerializedName("deck_id") val deckId: String?,
    @SerializedName("goal") val goal: PracticeGoalDto?
) {
    /**
     * A missing language becomes an empty string and missing counts become
     * PracticeCardCounts.EMPTY, while deckId and goal stay null when absent.
     */
    fun toModel(): PracticeOverview {
        return PracticeOverview(
            language = language.orEmpty(),
            counts = counts?.toModel() ?: PracticeCardCounts.EMPTY,
            deckId = deckId,
            goal = goal?.toModel()
        )
    }
}
