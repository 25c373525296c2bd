/*
 * Holds one named group within a deck, with a position and an optional parent group.
 */
package com.dorverel.wordedge.data.model

data class DeckGroup(
    val id: String,
    val deckId: String,
    val name: String,
    val parentGroupId: String?,
    val position: Int,
)
