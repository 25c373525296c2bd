/*
 * Gson detail of a curated list with an optional page of entries, mapped to CuratedListDetail.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.CuratedListDetail
import com.dorverel.wordedge.data.model.PageList

data class CuratedListDetailDto(
    @SerializedName("list") val list: CuratedListDto,
    @SerializedName("items") val items: PageListDto<CuratedListEntryDto>?,
) {
    fun toModel(): CuratedListDetail =
        CuratedListDetail(
            list = list.toModel(),
            items = items?.toModel { it.toModel() } ?: PageList(emptyList(), 0, null, null, null),
        )
}
