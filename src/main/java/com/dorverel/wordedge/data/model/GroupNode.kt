/*
 * Describes one group in a deck's group tree, with practice counts, optional child groups and an
 * optional curated-list link.
 */
package com.dorverel.wordedge.data.model

data class GroupNode(
    val id: String,
    val name: String,
    val position: Int,
    val counts: PracticeCardCounts,
    val children: List<GroupNode>?,
    val listId: String?,
    val listSlug: String?,
) {
    val isCuratedList: Boolean get() = listId != null

    companion object {
        /**
         * Builds a fresh node from a DeckGroup with empty counts, no children and no list.
         */
        fun created(group: DeckGroup): GroupNode = GroupNode(
            id = group.id,
            name = group.name,
            position = group.position,
            counts = PracticeCardCounts.EMPTY,
            children = null,
            listId = null,
            listSlug = null,
        )
    }
}
