/*
 * Gson-mapped usage example that toModel converts into DictionaryExample.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.DictionaryExample

data class DictionaryExampleDto(
    @SerializedName("id") val id: String?,
    @SerializedName("example_en") val exampleEn: String?,
    @SerializedName("translation") val translation: String?,
    @SerializedName("translation_language") val translationLanguage: String?
) {
    /**
     * Only id and exampleEn default to empty strings; translation and its language pass through as
     * null, so a missing translation stays distinct from an empty one.
     */
    fun toModel(): DictionaryExample = DictionaryExample(
        id = id.orEmpty(),
        exampleEn = exampleEn.orEmpty(),
        translation = translation,
        translationLanguage = translationLanguage
    )
}
