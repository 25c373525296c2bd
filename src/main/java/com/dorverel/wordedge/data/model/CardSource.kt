/*
 * Identifies a card's origin; groupId is non-null only for Group.
 */
package com.dorverel.wordedge.data.model

sealed interface CardSource {
    val groupId: String?
        get() = (this as? Group)?.id

    data class Ungrouped(val deckId: String) : CardSource

    data class Group(val id: String) : CardSource
}
