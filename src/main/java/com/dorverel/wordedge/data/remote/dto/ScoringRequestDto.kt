/*
 * Gson maps a scoring-request record into this class, and its fields are nullable so that absent
 * JSON keys still parse. toModel then turns it into the app's ScoringRequestRow.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.ScoringRequestRow

data class ScoringRequestDto(
    @SerializedName("id") val id: String?,
    @SerializedName("word_id") val wordId: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("score") val score: WordScoreDto?,
    @SerializedName("error") val error: String?,
    @SerializedName("error_code") val errorCode: String?,
) {
    /**
     * A missing id, word id or status becomes an empty string. The score is converted only when it
     * is present, and both error fields pass through unchanged, null included.
     */
    fun toModel() = ScoringRequestRow(id = id.orEmpty(), wordId = wordId.orEmpty(), status = status.orEmpty(),
        score = score?.toModel(), error = error, errorCode = errorCode)
}
