/*
 * Gson-parsed reveal of the answer, copied field by field into the app model.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.AnswerReveal

data class AnswerRevealDto(
    @SerializedName("gloss_id")
    val glossId: String?,
    @SerializedName("word_id")
    val wordId: String?,
    @SerializedName("text")
    val text: String?,
) {
    /**
     * Each field, null or not, is passed on as it is.
     */
    fun toModel(): AnswerReveal = AnswerReveal(
        glossId = glossId,
        wordId = wordId,
        text = text,
    )
}
