/*
 * Reads curated lists from the API, either page by page or as one list's detail, and maps each DTO
 * to a model through apiCall with the shared Gson. It also starts a curated list on the server.
 * Once that call returns, it bumps the shared deckChanges counter.
 */
package app.remote

import com.google.gson.Gson
import com.dorverel.wordedge.data.model.CuratedListCopyResult
import com.dorverel.wordedge.data.model.PageList
import com.dorverel.wordedge.data.remote.ApiService
import com.dorverel.wordedge.data.remote.apiCall
import com.dorverel.wordedge.data.remote.dto.CuratedListCopyResultDto
import com.dorverel.wordedge.data.remote.dto.CuratedListDetailDto
import com.dorverel.wordedge.data.remote.dto.PageListDto
import com.dorverel.wordedge.data.remote.dto.CuratedListDto
import com.dorverel.wordedge.data.model.CuratedList
import com.dorverel.wordedge.data.model.CuratedListDetail
import com.dorverel.wordedge.data.remote.dto.CuratedListEntryDto
import com.dorverel.wordedge.data.model.CuratedListEntry

class DeckRepository(
    val api: ApiService,
    val deckChanges: AtomicCounter,
    val gson: Gson,
) {

    /**
     * Gathers every page for the language, 50 entries per request, until a page reports no next
     * page.
     */
    suspend fun fetchAllPages(language: String): List<CuratedList> =
        buildList {
            // Pages count from 0, so three pages means requests for pages 0, 1 and 2.
            var page = 0
            while (true) {
                val result = fetchPage(query = language, page = page, size = 50)
                addAll(result.content)
                // Without this check the loop would never end.
                if (!result.hasNextPage) break
                page++
            }
        }

    suspend fun fetchCuratedListDetail(
        listId: String,
        listType: String,
        sort: String?,
        page: Int,
        size: Int,
    ): CuratedListDetail =
        apiCall<CuratedListDetailDto>(gson) {
            // Passes the apiCall block's receiver along with the paging and sort arguments; sort
            // may be null.
            fetchCuratedList(this, listId, page, size, listType, sort)
        }.toModel()

    /**
     * Each entry inside the page is mapped to a CuratedList model.
     */
    suspend fun fetchPage(query: String, page: Int, size: Int): PageList<CuratedList> =
        apiCall<PageListDto<CuratedListDto>>(gson) {
            api.curatedLists(query, page, size)
        }.toModel { entry: CuratedListDto -> entry.toModel() }

    suspend fun copyCuratedList(collectionId: String, learningDialect: String): CuratedListCopyResult {
        val result = apiCall<CuratedListCopyResultDto>(gson) {
            StartCuratedListCoroutine(this, collectionId, learningDialect).startCuratedList()
        }.toModel()
        // Decks changed on the server, let observers reload them.
        deckChanges.increment()
        return result
    }
}
