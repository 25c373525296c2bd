/*
 * Gson-mapped root of the group tree: deck-level and ungrouped counts plus the top-level
 * GroupNodeDto list, turned into GroupsTree by toModel.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.GroupsTree
import com.dorverel.wordedge.data.model.PracticeCardCounts

/**
 * Top-level list of nodes + deck-level rollup.
 */
data class GroupsTreeDto(
    @SerializedName("deck_id") val deckId: String?,
    @SerializedName("deck") val deck: PracticeCardCountsDto?,
    @SerializedName("ungrouped") val ungrouped: PracticeCardCountsDto?,
    @SerializedName("groups") val groups: List<GroupNodeDto>?,
) {
    /**
     * Missing deckId becomes an empty string and missing counts PracticeCardCounts.EMPTY; groups
     * maps node by node through GroupNodeDto.toModel and stays null when absent.
     */
    fun toModel(): GroupsTree = GroupsTree(
        deckId = deckId ?: "",
        deck = deck?.toModel() ?: PracticeCardCounts.EMPTY,
        ungrouped = ungrouped?.toModel() ?: PracticeCardCounts.EMPTY,
        groups = groups?.map { it.toModel() }
    )
}
