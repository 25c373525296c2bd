/*
 * Turns a Gson-parsed review item into a ReviewItem model. The wire type string goes through
 * ReviewItemType.fromWire, both option lists are cleaned and a missing aspect becomes an empty
 * string.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.GlossOption
import com.dorverel.wordedge.data.model.ReviewItem
import com.dorverel.wordedge.data.model.ReviewItemType
import com.dorverel.wordedge.data.model.WordOption

data class ReviewItemDto(
    @SerializedName("item_type") val itemType: String?,
    @SerializedName("aspect") val aspect: String?,
    @SerializedName("sense_id") val senseId: String?,
    @SerializedName("gloss_options") val glossOptions: List<GlossOptionDto>?,
    @SerializedName("word_options") val wordOptions: List<WordOptionDto>?,
    @SerializedName("prompt_gloss") val promptGloss: String?,
    @SerializedName("audio_url") val audioUrl: String?
) {
    fun toModel(): ReviewItem {
        val itemTypeValue = ReviewItemType.Companion.fromWire(itemType)
        // A null list becomes empty, and an option without an id is dropped rather than defaulted.
        // For example, [{"id":"a"},{"text":"x"}] gives one option with id a and empty text.
        val glossOptionsList = (glossOptions ?: emptyList()).mapNotNull { option ->
            val id = option.id ?: return@mapNotNull null
            GlossOption(id = id, text = option.text.orEmpty())
        }
        val wordOptionsList = (wordOptions ?: emptyList()).mapNotNull { option ->
            val id = option.id ?: return@mapNotNull null
            WordOption(id = id, text = option.text.orEmpty())
        }
        // senseId, promptGloss and audioUrl pass through unchanged and may be null, unlike aspect.
        return ReviewItem(
            itemType = itemTypeValue,
            aspect = aspect.orEmpty(),
            senseId = senseId,
            glossOptions = glossOptionsList,
            wordOptions = wordOptionsList,
            promptGloss = promptGloss,
            audioUrl = audioUrl
        )
    }
}
