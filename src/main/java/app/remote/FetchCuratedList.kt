package app.remote

import com.dorverel.wordedge.data.remote.Endpoints

/**
 * Fetches a curated vocabulary list; empty filter values are sent as null.
 */
internal suspend fun fetchCuratedList(repository: DeckRepository, query: String, page: Int, pageSize: Int, difficulty: String?, topic: String?) = repository.api.curatedList(
    Endpoints.Vocabulary.curatedList(query), page,  pageSize, difficulty?.takeIf { it.isNotEmpty() },topic?.takeIf { it.isNotEmpty() } )
