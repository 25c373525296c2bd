package com.dorverel.wordedge.data.model

/**
 * A term a session reads aloud — a card in the deck, or a word taken from the dictionary.
 * [route] tells which of the two it is.
 */
data class PracticeSubject(
    val id: String,
    val term: String,
    val ipa: String?,
    val note: String? = null,
    val route: Route,
    /** The word's phoneme sequence, if known. */
    val phonemeSequence: List<String>? = null
) {
    /**
     * Sealed, so the when in headwordId stays exhaustive; any new route kind must be handled there
     * to compile.
     */
    sealed interface Route {
        /**
         * Only a deck card may lack a headword, so headwordId is null only for this route.
         */
        data class DeckCard(val wordId: String, val cardId: String, val headwordId: String?) : Route
        data class Dictionary(val headwordId: String, val language: String) : Route
    }

    /** The headword of this subject, taken from its [route]. */
    val headwordId: String?
        get() = when (val r = route) {
            is Route.DeckCard -> r.headwordId
            is Route.Dictionary -> r.headwordId
        }

    /** Whether this subject came from the dictionary rather than a deck card. */
    val startedFromDictionary: Boolean get() = route is Route.Dictionary

    companion object {
        /**
         * The subject id and the route's cardId both take card.id, so they always match.
         */
        fun of(card: Card): PracticeSubject = PracticeSubject(
            id = card.id,
            term = card.displayTerm,
            ipa = card.displayIpa,
            note = card.note,
            route = Route.DeckCard(card.wordId, card.id, card.headwordId),
            phonemeSequence = card.phonemeSequence
        )
    }
}
