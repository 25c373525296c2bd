package app.remote

import com.google.gson.Gson
import com.dorverel.wordedge.data.model.CuratedListCopyResult
import com.dorverel.wordedge.data.model.PageList
import com.dorverel.wordedge.data.remote.ApiService
import com.dorverel.wordedge.data.remote.apiCall
import com.dorverel.wordedge.data.remote.dto.CuratedListCopyResultDto
import com.dorverel.wordedge.data.remote.dto.CuratedListDetailDto
import com.dorverel.wordedge.data.remote.dto.PageListDto
import com.dorverel.wordedge.data.remote.dto.CuratedListEntryDto
import com.dorverel.wordedge.data.model.CuratedListEntry
import com.dorverel.wordedge.data.model.CuratedListDetail

class DeckRepository(
    val api: ApiService,
    val deckChanges: AtomicCounter,
    val gson: Gson,
) {

    /**
     * Pages are read from 0 in chunks of 50 and joined in page order; an empty first page with no
     * next page gives an empty list.
     */
    suspend fun fetchAllPages(query: String): List<CuratedListEntry> =
        buildList {
            var page = 0
            while (true) {
                val result = fetchPage(query = query, page = page, size = 50)
                addAll(result.content)
                // Checked after adding, so entries on the last page are kept.
                if (!result.hasNextPage) break
                page++
            }
        }

    /**
     * sort is passed through unchanged, null included.
     */
    suspend fun fetchCuratedListDetail(
        listId: String,
        listType: String,
        sort: String?,
        page: Int,
        size: Int,
    ): CuratedListDetail =
        apiCall<CuratedListDetailDto>(gson) {
            api.fetchCuratedListDetail(
                listId = listId,
                listType = listType,
                sort = sort,
                page = page,
                size = size,
            )
        }.toModel()

    suspend fun fetchPage(query: String, page: Int, size: Int): PageList<CuratedListEntry> =
        apiCall<PageListDto<CuratedListEntryDto>>(gson) {
            api.fetchCuratedLists(
                query = query,
                page = page,
                size = size,
            )
        }.toModel { entry: CuratedListEntryDto -> entry.toModel() }

    suspend fun copyCuratedList(listId: String, deckName: String): CuratedListCopyResult {
        // If apiCall throws, the counter is never incremented, so observers reload only after a
        // copy that returned a result.
        val result = apiCall<CuratedListCopyResultDto>(gson) {
            api.copyCuratedList(listId, deckName)
        }.toModel()
        // Decks changed on the server, let observers reload them.
        deckChanges.increment()
        return result
    }
}
