/*
 * Gson-mapped dictionary entry whose fields other than id are nullable; toModel turns it into
 * DictionaryEntry, mapping each nested list through that DTO's own toModel.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.DictionaryEntry

data class DictionaryEntryDto(
    @SerializedName("id") val id: String,
    @SerializedName("language") val language: String?,
    @SerializedName("lemma") val lemma: String?,
    @SerializedName("homograph_idx") val homographIdx: Int?,
    @SerializedName("pronunciations") val pronunciations: List<DictionaryPronunciationDto>?,
    @SerializedName("senses") val senses: List<DictionarySenseDto>?,
    @SerializedName("surface_forms") val surfaceForms: List<DictionarySurfaceFormDto>?,
    @SerializedName("frequency_position") val frequencyPosition: Int?
) {
    /**
     * Nulls get defaults: strings become empty, the homograph index becomes 0 and lists become
     * empty, so JSON with only an id yields an entry with no senses; frequencyPosition alone stays
     * null.
     */
    fun toModel(): DictionaryEntry = DictionaryEntry(
        id = id,
        language = language.orEmpty(),
        lemma = lemma.orEmpty(),
        homographIdx = homographIdx ?: 0,
        pronunciations = pronunciations.orEmpty().map(DictionaryPronunciationDto::toModel),
        senses = senses.orEmpty().map(DictionarySenseDto::toModel),
        surfaceForms = surfaceForms.orEmpty().map(DictionarySurfaceFormDto::toModel),
        frequencyPosition = frequencyPosition
    )
}
