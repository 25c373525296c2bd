package app.dictionary.ui

import com.dorverel.wordedge.data.model.GroupNode

/** A single row in the flattened, indentation-aware group list. */
data class GroupRow(val node: GroupNode, val depth: Int)
