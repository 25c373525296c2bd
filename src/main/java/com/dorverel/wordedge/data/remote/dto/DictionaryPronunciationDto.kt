/*
 * Carries one JSON-decoded pronunciation and converts it to the DictionaryPronunciation model.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.DictionaryPronunciation

data class DictionaryPronunciationDto(
    @SerializedName("id") val id: String?,
    @SerializedName("dialect") val dialect: String?,
    @SerializedName("ipa") val ipa: String?,
    @SerializedName("part_of_speech") val partOfSpeech: String?,
    @SerializedName("audio_url") val audioUrl: String?,
    @SerializedName("phoneme_sequence") val phonemeSequence: List<String>?,
) {
    /**
     * id, dialect and ipa default to empty strings, while partOfSpeech, audioUrl and
     * phonemeSequence keep null, so the model can still tell an absent value from an empty one.
     */
    fun toModel(): DictionaryPronunciation =
        DictionaryPronunciation(
            id = id.orEmpty(),
            dialect = dialect.orEmpty(),
            ipa = ipa.orEmpty(),
            partOfSpeech = partOfSpeech,
            audioUrl = audioUrl,
            phonemeSequence = phonemeSequence,
        )
}
