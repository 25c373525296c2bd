/*
 * Holds one curated list entry as Gson reads it from JSON, with all fields but headwordId
 * nullable. toModel maps it onto the CuratedListEntry model.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.CuratedListEntry

data class CuratedListEntryDto(
    @SerializedName("headword_id") val headwordId: String,
    @SerializedName("lemma") val lemma: String?,
    @SerializedName("position") val position: Int?,
    @SerializedName("gloss") val gloss: String?,
    @SerializedName("display_ipa") val displayIpa: String?,
    @SerializedName("topic") val topic: String?,
    @SerializedName("has_card") val hasCard: Boolean?,
) {
    /**
     * Missing lemma and gloss become empty strings, position falls back to 0 and hasCard to false.
     * displayIpa and topic pass through as null.
     */
    fun toModel(): CuratedListEntry = CuratedListEntry(
        headwordId = headwordId,
        lemma = lemma.orEmpty(),
        position = position ?: 0,
        gloss = gloss.orEmpty(),
        displayIpa = displayIpa,
        topic = topic,
        hasCard = hasCard ?: false,
    )
}
