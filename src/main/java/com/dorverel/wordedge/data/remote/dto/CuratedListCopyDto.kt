/*
 * Gson shape of a curated list copy record, turned into the CuratedListCopy model by toModel.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.CuratedListCopy

data class CuratedListCopyDto(
    @SerializedName("id") val id: String?,
    @SerializedName("list_id") val listId: String?,
    @SerializedName("deck_id") val deckId: String?,
    @SerializedName("group_id") val groupId: String?,
    @SerializedName("copied_version") val copiedVersion: Int?,
) {
    /**
     * Missing ids become empty strings and a missing copiedVersion becomes 0, so the model
     * receives no nulls.
     */
    fun toModel(): CuratedListCopy =
        CuratedListCopy(
            id = id.orEmpty(),
            listId = listId.orEmpty(),
            deckId = deckId.orEmpty(),
            groupId = groupId.orEmpty(),
            copiedVersion = copiedVersion ?: 0,
        )
}
