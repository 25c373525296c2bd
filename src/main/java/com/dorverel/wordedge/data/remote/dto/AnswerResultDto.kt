/*
 * Maps a Gson-parsed answer result to the app model, filling in missing values.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.AnswerResult
import com.dorverel.wordedge.data.model.AnswerReveal

data class AnswerResultDto(
    @SerializedName("correct")
    val correct: Boolean?,
    @SerializedName("reveal")
    val reveal: AnswerRevealDto?,
    @SerializedName("due_at")
    val dueAt: String?,
) {
    /**
     * Missing correct becomes false and a missing reveal an AnswerReveal of three nulls; dueAt
     * passes through as is.
     */
    fun toModel(): AnswerResult = AnswerResult(
        correct = correct ?: false,
        reveal = reveal?.toModel() ?: AnswerReveal(null, null, null),
        dueAt = dueAt,
    )
}
