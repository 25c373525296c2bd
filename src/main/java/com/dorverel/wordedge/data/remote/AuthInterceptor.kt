package com.dorverel.wordedge.data.remote

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import app.prefs.EncryptedTokenStore

/**
 * Attaches `Authorization: Bearer <access>` and refreshes on expiry through the shared
 * [TokenRefreshCoordinator].
 *
 * Requests marked `X-Skip-Auth` have the marker header removed and are sent without a token.
 */
class AuthInterceptor(
    private val tokenStore: EncryptedTokenStore,
    private val coordinator: TokenRefreshCoordinator,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        // A public route flagged X-Skip-Auth: strip the marker header and send it through unauthenticated.
        if (request.header("X-Skip-Auth") != null) {
            // Returns before reading the token store, so public calls never trigger a refresh.
            return chain
                .proceed(request.newBuilder().removeHeader("X-Skip-Auth").build())
        }
        var token = tokenStore.getAccessToken()
        // With no stored token the request goes out without Authorization.
        if (token != null && JwtUtils.isExpired(token)) {
            // intercept is synchronous, so runBlocking holds this OkHttp thread until the
            // coordinator finishes. The expired token is passed so the coordinator can tell which
            // token failed.
            val refreshed = runBlocking { coordinator.refresh(failedToken = token) }
            // If refresh yields null, the expired token is still sent and the server decides.
            token = refreshed ?: token
        }
        token?.let {
            // header() replaces any Authorization already on the request.
            request = request.newBuilder().header("Authorization", "Bearer $it").build()
        }
        return chain.proceed(request)
    }
}
