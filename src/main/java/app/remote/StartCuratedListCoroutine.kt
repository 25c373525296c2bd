/*
 * Keeps a curated list id and type, and starts that list through the repository API by sending the
 * type to the endpoint built from the id.
 */
package app.remote

import com.dorverel.wordedge.data.remote.Endpoints
import com.dorverel.wordedge.data.remote.dto.StartListRequest

class StartCuratedListCoroutine(
    private val repository: DeckRepository,
    private val listId: String,
    private val listType: String
) {
    suspend fun startCuratedList() = repository.api.startCuratedList(
        Endpoints.Vocabulary.curatedListStart(listId),
        StartListRequest(listType)
    )
}
