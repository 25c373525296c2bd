package com.dorverel.wordedge.data.model

/** A copy of a version of a curated list into a deck. */
data class CuratedListCopy(
    val id: String,
    val listId: String,
    val deckId: String,
    val groupId: String,
    val copiedVersion: Int,
)
