/*
 * Overloads that load decks through a view model or a repository's API.
 */
package app.remote

import app.deck.ui.DeckViewModel

internal suspend fun fetchDecks(source: DeckViewModel) {
    source.loadGroupsTree()
}

internal suspend fun fetchDecks(source: WordEdgeRepository) = source.api.listDecks()
