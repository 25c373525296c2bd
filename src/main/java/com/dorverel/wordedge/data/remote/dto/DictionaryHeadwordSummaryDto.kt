/*
 * Carries one JSON-decoded headword summary and converts it to the DictionaryHeadwordSummary
 * model.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.DictionaryHeadwordSummary

data class DictionaryHeadwordSummaryDto(
    @SerializedName("id") val id: String,
    @SerializedName("language") val language: String?,
    @SerializedName("lemma") val lemma: String?,
    @SerializedName("homograph_idx") val homographIdx: Int?,
) {
    /**
     * id passes through as is; a missing language or lemma becomes an empty string, and a missing
     * homograph_idx becomes 0.
     */
    fun toModel(): DictionaryHeadwordSummary =
        DictionaryHeadwordSummary(
            id = id,
            language = language.orEmpty(),
            lemma = lemma.orEmpty(),
            homographIdx = homographIdx ?: 0,
        )
}
