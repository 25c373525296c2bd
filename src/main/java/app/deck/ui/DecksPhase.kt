package app.deck.ui

/**
 * Where the decks screen stands: loading, showing a deck, no decks at all, or failed (FailedAction).
 */
interface DecksPhase {
    data object Loading : DecksPhase
    data object Ready : DecksPhase
    data object Empty : DecksPhase
}
