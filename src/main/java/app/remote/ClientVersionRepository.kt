package app.remote

import com.google.gson.Gson
import com.dorverel.wordedge.data.remote.ApiService
import com.dorverel.wordedge.data.remote.apiCall

/**
 * Fetches the client version gate from the server; the result is null when the call fails.
 */
class ClientVersionRepository(val api: ApiService, val gson: Gson) {
    /**
     * Failures in the call or in toModel both give null, not an exception.
     */
    suspend fun fetchClientVersionGate() = runCatching {
        apiCall(gson) { api.clientVersionGate() }.toModel()
    }.getOrNull()
}
