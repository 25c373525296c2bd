/*
 * Requests one page of curated lists, passing query, page and size unchanged.
 */
package app.remote

import com.dorverel.wordedge.data.remote.ApiService

private suspend fun curatedListsCall(
    api: ApiService,
    query: String?,
    page: Int,
    pageSize: Int,
) = api.curatedLists(query, page, pageSize)
