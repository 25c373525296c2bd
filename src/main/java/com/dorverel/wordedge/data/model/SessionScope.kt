/*
 * Sealed set of study-session scopes; the companion maps each card source to its matching scope.
 */
package com.dorverel.wordedge.data.model

/** Identifies the scope a study session covers. */
sealed interface SessionScope {
    data class Deck(val id: String) : SessionScope

    data class Group(val id: String) : SessionScope

    data class Ungrouped(val deckId: String) : SessionScope

    companion object {
        /**
         * This mapping never yields Deck; only group and ungrouped sources are converted.
         */
        fun of(source: CardSource): SessionScope = when (source) {
            is CardSource.Group -> Group(source.id)
            is CardSource.Ungrouped -> Ungrouped(source.deckId)
        }
    }
}
