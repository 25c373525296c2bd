/*
 * Holds a deck group as Gson reads it from JSON. toModel turns it into the DeckGroup model,
 * keeping parentGroupId nullable.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.DeckGroup

data class DeckGroupDto(
    @SerializedName("id") val id: String,
    @SerializedName("deck_id") val deckId: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("parent_group_id") val parentGroupId: String?,
    @SerializedName("position") val position: Int?,
) {
    /**
     * A missing deckId or name becomes an empty string and a missing position becomes 0.
     */
    fun toModel(): DeckGroup = DeckGroup(
        id = id,
        deckId = deckId.orEmpty(),
        name = name.orEmpty(),
        parentGroupId = parentGroupId,
        position = position ?: 0,
    )
}
