/*
 * Gson-mapped group tree node, read from the JSON keys in its annotations; toModel turns it and,
 * recursively, all its children into GroupNode.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.GroupNode
import com.dorverel.wordedge.data.model.PracticeCardCounts

/**
 * Group node with nested children.
 */
data class GroupNodeDto(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String?,
    @SerializedName("position") val position: Int?,
    @SerializedName("counts") val counts: PracticeCardCountsDto?,
    @SerializedName("children") val children: List<GroupNodeDto>?,
    @SerializedName("list_id") val listId: String?,
    @SerializedName("list_slug") val listSlug: String?,
) {
    /**
     * Missing name becomes an empty string, missing position 0 and missing counts
     * PracticeCardCounts.EMPTY; an absent children list stays null, while an empty one maps to an
     * empty list.
     */
    fun toModel(): GroupNode = GroupNode(
        id = id,
        name = name ?: "",
        position = position ?: 0,
        counts = counts?.toModel() ?: PracticeCardCounts.EMPTY,
        children = children?.map { it.toModel() },
        listId = listId,
        listSlug = listSlug
    )
}
