/*
 * Carries one JSON-decoded gloss and converts it to the app's DictionaryGloss model.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.DictionaryGloss

data class DictionaryGlossDto(
    @SerializedName("id") val id: String?,
    @SerializedName("gloss_language") val glossLanguage: String?,
    @SerializedName("gloss") val gloss: String?,
) {
    /**
     * Every missing field becomes an empty string, so the model never holds null.
     */
    fun toModel(): DictionaryGloss =
        DictionaryGloss(
            id = id.orEmpty(),
            glossLanguage = glossLanguage.orEmpty(),
            gloss = gloss.orEmpty(),
        )
}
