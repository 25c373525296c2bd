/*
 * Holds a deck's group tree with deck-wide and ungrouped counts, and returns edited copies rather
 * than changing itself. Both renaming and inserting walk every level through edited, and inserting
 * keeps siblings sorted by position through ordered.
 */
package com.dorverel.wordedge.data.model

data class GroupsTree(
    val deckId: String,
    val deck: PracticeCardCounts,
    val ungrouped: PracticeCardCounts,
    val groups: List<GroupNode>?,
) {
    fun renaming(id: String, name: String): GroupsTree = copy(
        groups = groups.orEmpty().edited { node ->
            if (node.id == id) node.copy(name = name) else node
        },
    )

    fun inserting(group: DeckGroup): GroupsTree {
        val node = GroupNode.created(group)
        // With a parent id, the node goes only under the matching group at any depth; with no
        // match, the groups keep their content.
        group.parentGroupId?.let { parentId ->
            return copy(
                groups = groups.orEmpty().edited { parent ->
                    if (parent.id == parentId) {
                        parent.copy(children = parent.children.orEmpty().ordered(node))
                    } else {
                        parent
                    }
                },
            )
        }
        val siblings = groups.orEmpty()
        return copy(groups = siblings.ordered(node))
    }

    // Applies the transform to every node, children first.
    private fun List<GroupNode>.edited(transform: (GroupNode) -> GroupNode): List<GroupNode> = map { node ->
        transform(node.copy(children = node.children?.edited(transform)))
    }

    private fun List<GroupNode>.ordered(node: GroupNode): List<GroupNode> {
        // Inserts before the first sibling with a strictly larger position, so ties go after
        // existing ones: [1, 3, 5] plus 3 gives index 2, and with none larger it appends.
        val index = indexOfFirst { it.position > node.position }.takeIf { it >= 0 } ?: size
        return toMutableList().apply { add(index, node) }
    }

    companion object {
        // The step renaming applies to each node.
        @JvmStatic
        fun reparent(id: String, name: String, node: GroupNode): GroupNode = if (node.id == id) node.copy(name = name) else node

        // The step inserting applies to each node: the parent with parentId gets node among its children.
        @JvmStatic
        fun insertNode(parentId: String, tree: GroupsTree, node: GroupNode, parent: GroupNode): GroupNode = with(tree) {
            if (parent.id == parentId) parent.copy(children = parent.children.orEmpty().ordered(node)) else parent
        }
    }
}
