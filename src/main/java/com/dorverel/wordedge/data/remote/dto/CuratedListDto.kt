/*
 * Holds one curated list as Gson reads it from JSON. Every field but id may be null, and toModel
 * turns the result into the non-null CuratedList model.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.CuratedList

data class CuratedListDto(
    @SerializedName("id") val id: String,
    @SerializedName("language") val language: String?,
    @SerializedName("slug") val slug: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("item_count") val itemCount: Int?,
    @SerializedName("version") val version: Int?,
    @SerializedName("copied") val copied: Boolean?,
    @SerializedName("group_id") val groupId: String?,
) {
    /**
     * Missing title, slug and language become empty strings, a missing count or version becomes 0,
     * and a missing copied flag becomes false. Description and groupId stay null.
     */
    fun toModel(): CuratedList = CuratedList(
        id = id,
        language = language.orEmpty(),
        slug = slug.orEmpty(),
        title = title.orEmpty(),
        description = description,
        itemCount = itemCount ?: 0,
        version = version ?: 0,
        copied = copied ?: false,
        groupId = groupId,
    )
}
