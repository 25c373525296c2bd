/*
 * Carries one JSON-decoded sense, with its nested gloss and example DTOs, and converts the whole
 * tree to the DictionarySense model.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.DictionarySense

data class DictionarySenseDto(
    @SerializedName("id") val id: String,
    @SerializedName("sense_idx") val senseIdx: Int?,
    @SerializedName("part_of_speech") val partOfSpeech: String?,
    @SerializedName("definition_en") val definitionEn: String?,
    @SerializedName("definition_ai") val definitionAi: String?,
    @SerializedName("register") val register: String?,
    @SerializedName("glosses") val glosses: List<DictionaryGlossDto>?,
    @SerializedName("examples") val examples: List<DictionaryExampleDto>?,
) {
    /**
     * Missing glosses or examples become empty lists, and each item is converted by its own
     * toModel; a missing sense_idx becomes 0, while definitionAi and register stay null when
     * absent.
     */
    fun toModel(): DictionarySense =
        DictionarySense(
            id = id,
            senseIdx = senseIdx ?: 0,
            partOfSpeech = partOfSpeech.orEmpty(),
            definitionEn = definitionEn.orEmpty(),
            definitionAi = definitionAi,
            register = register,
            glosses = glosses.orEmpty().map { it.toModel() },
            examples = examples.orEmpty().map { it.toModel() },
        )
}
