/*
 * Runs a dictionary search and picks the endpoint by whether the token store holds an access
 * token.
 */
package app.remote

import com.dorverel.wordedge.data.remote.Endpoints

internal suspend fun searchDictionary(repo: DictionaryRepository, text: String?, sourceLang: String) = repo.api.searchDictionary(
    Endpoints.Dictionary.search(repo.tokenStore.accessToken == null), text, sourceLang
)
