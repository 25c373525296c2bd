/*
 * Maps the practice card-count JSON, read through Gson field names, into a PracticeCardCounts
 * model that has no nulls.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.PracticeCardCounts

data class PracticeCardCountsDto(
    @SerializedName("total") val total: Int?,
    @SerializedName("new") val new: Int?,
    @SerializedName("learning") val learning: Int?,
    @SerializedName("reviewing") val reviewing: Int?,
    @SerializedName("mastered") val mastered: Int?,
    @SerializedName("due_now") val dueNow: Int?
) {
    /**
     * Each absent or null count becomes 0, so a body of just {"total": 5} yields total 5 and every
     * other count 0.
     */
    fun toModel() = PracticeCardCounts(
        total = total ?: 0,
        new = new ?: 0,
        learning = learning ?: 0,
        reviewing = reviewing ?: 0,
        mastered = mastered ?: 0,
        dueNow = dueNow ?: 0
    )
}
