package com.dorverel.wordedge.data.remote

import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * Answers auth challenges from the server by refreshing the access token and replaying
 * the original request once. Returns null (giving up) when the request carries
 * [SKIP_AUTH_HEADER], when it was already retried, when refresh returns null, or when
 * refresh returns the same token that just failed.
 */
class TokenAuthenticator(
    private val coordinator: TokenRefreshCoordinator,
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        val original = response.request

        // Requests marked with the skip header are never retried.
        if (original.header(SKIP_AUTH_HEADER) != null) return null
        // Guard against infinite retry loops: skip if already retried once.
        if (responseCount(response) >= 2) return null

        // failedBearer is null when the request had no Authorization header. It lets the
        // coordinator tell whether the stored token has changed since this request was sent.
        val failedBearer = original.header("Authorization")?.removePrefix("Bearer ")

        // runBlocking holds this OkHttp thread until refresh finishes. The coordinator's mutex
        // makes concurrent 401s wait for one refresh instead of each starting their own.
        val newToken = runBlocking { coordinator.refresh(failedToken = failedBearer) }
            ?: return null

        // If refresh returned the same token we already failed on, retry would just fail again.
        if (newToken == failedBearer) return null

        // header() replaces the old Authorization value rather than adding a second one.
        return original.newBuilder()
            .header("Authorization", "Bearer $newToken")
            .build()
    }

    // Counts this response and all prior ones in the chain; ≥ 2 means we already retried once.
    private fun responseCount(response: Response): Int {
        var r: Response? = response
        var count = 0
        // The first 401 has no priorResponse, so the count is 1. A 401 on the replayed request has
        // one prior, so the count is 2 and we give up.
        while (r != null) { count++; r = r.priorResponse }
        return count
    }

    companion object {
        /** Request header that makes this authenticator give up without refreshing. */
        const val SKIP_AUTH_HEADER = "X-Skip-Auth"
    }
}
