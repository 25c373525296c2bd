/*
 * Looks up dictionary entries, senses and headword search results, wrapping each request in
 * apiCall with the shared Gson and mapping replies to models with toModel. The entry and sense
 * paths depend on whether the token store currently holds an access token.
 */
package app.remote

import app.prefs.EncryptedTokenStore
import com.google.gson.Gson
import com.dorverel.wordedge.data.model.DictionaryHeadwordSummary
import com.dorverel.wordedge.data.remote.ApiService
import com.dorverel.wordedge.data.remote.Endpoints
import com.dorverel.wordedge.data.remote.apiCall
import com.dorverel.wordedge.data.remote.dto.DictionaryEntryDto
import com.dorverel.wordedge.data.remote.dto.DictionaryHeadwordSummaryDto
import com.dorverel.wordedge.data.remote.dto.DictionarySenseEntryDto
import com.dorverel.wordedge.data.remote.dto.PageListDto

class DictionaryRepository(
    val api: ApiService,
    val tokenStore: EncryptedTokenStore,
    private val gson: Gson,
) {
    /**
     * The token is read on every call, so signing in or out changes the path of the next request.
     */
    suspend fun fetchEntry(word: String, language: String?) = apiCall(gson) {
        api.dictionaryEntry(Endpoints.Dictionary.headword(word, tokenStore.getAccessToken() == null), language)
    }.toModel()

    suspend fun fetchHeadwords(query: String, language: String?): List<DictionaryHeadwordSummary> {
        val trimmed = query.trim()
        // Blank or whitespace-only queries return an empty list without any network call.
        if (trimmed.isEmpty()) {
            return emptyList()
        }
        val page = apiCall(gson) { searchDictionary(this, language, trimmed) }
        // A page with null content yields an empty list.
        return page.content.orEmpty().map { it.toModel() }
    }

    suspend fun fetchSense(word: String, language: String?) = apiCall(gson) {
        // Without a stored access token the sense is requested anonymously.
        val anonymous = tokenStore.getAccessToken() == null
        api.dictionarySense(Endpoints.Dictionary.sense(word, anonymous), language?.takeIf { it.isNotEmpty() })
    }.toModel()
}
