/*
 * Gson result of a list copy: the copy record plus two card counts.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.CuratedListCopy
import com.dorverel.wordedge.data.model.CuratedListCopyResult

data class CuratedListCopyResultDto(
    @SerializedName("copy") val copy: CuratedListCopyDto?,
    @SerializedName("cards_created") val cardsCreated: Int?,
    @SerializedName("already_present") val alreadyPresent: Int?,
) {
    fun toModel(): CuratedListCopyResult =
        CuratedListCopyResult(
            copy = copy?.toModel() ?: CuratedListCopy("", "", "", "", 0),
            cardsCreated = cardsCreated ?: 0,
            alreadyPresent = alreadyPresent ?: 0,
        )
}
