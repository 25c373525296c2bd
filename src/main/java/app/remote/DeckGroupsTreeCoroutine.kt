package app.remote

import com.dorverel.wordedge.data.remote.Endpoints

/**
 * Loads the group tree of deck [deckId].
 */
internal suspend fun WordEdgeRepository.deckGroupsTree(deckId: String) =
    api.groupsTree(Endpoints.Vocabulary.deckGroups(deckId))
