/*
 * Maps one dictionary sense entry, parsed by Gson under the snake_case keys below, into the app's
 * DictionarySenseEntry model, handing the sense body to DictionarySenseDto's own conversion.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.DictionarySenseEntry

data class DictionarySenseEntryDto(
    @SerializedName("id") val id: String,
    @SerializedName("headword_id") val headwordId: String?,
    @SerializedName("sense_idx") val senseIdx: Int?,
    @SerializedName("part_of_speech") val partOfSpeech: String?,
    @SerializedName("definition_en") val definitionEn: String?,
    @SerializedName("definition_ai") val definitionAi: String?,
    @SerializedName("register") val register: String?,
    @SerializedName("glosses") val glosses: List<DictionaryGlossDto>?,
    @SerializedName("examples") val examples: List<DictionaryExampleDto>?,
) {
    /**
     * Rebuilds a DictionarySenseDto from this entry's id and sense fields and uses that
     * conversion's result; a null headwordId becomes an empty string, so that argument is never
     * null.
     */
    fun toModel(): DictionarySenseEntry = DictionarySenseEntry(
        id,
        headwordId.orEmpty(),
        DictionarySenseDto(
            id,
            senseIdx,
            partOfSpeech,
            definitionEn,
            definitionAi,
            register,
            glosses,
            examples,
        ).toModel(),
    )
}
