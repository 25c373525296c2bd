package com.dorverel.wordedge.data.remote

import androidx.core.content.edit
import app.prefs.EncryptedTokenStore
import ga.a_2
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import retrofit2.HttpException

/**
 * Serializes access-token refresh with a coroutine [Mutex] so only one refresh runs at a time.
 */
class TokenRefreshCoordinator(
    private val tokenStore: EncryptedTokenStore,
    private val refreshApiProvider: a_2<RefreshApi>,
    private val authEventBus: AuthEventBus,
) {
    private val mutex = Mutex()

    /**
     * Refreshes the access token, ensuring only one refresh runs at a time.
     * @param failedToken The token that was rejected; used to skip a redundant refresh
     *   if another caller already rotated the token while we were waiting on the lock.
     * @return The new access token, the stored one (possibly null) if the refresh failed
     *   for a reason other than an auth rejection, or null after signing out.
     */
    suspend fun refresh(failedToken: String?): String? = mutex.withLock {
        // Another caller may have refreshed while we waited on the lock:
        // use any stored token that differs from the one that failed.
        val freshToken = tokenStore.getAccessToken()
        // A null failedToken with a stored token returns the stored token without refreshing. An
        // equal token falls through to a network refresh.
        if (freshToken != null && freshToken != failedToken) return freshToken

        // Keys read here must match those written below and removed in signOut.
        val refreshToken = tokenStore.tokenStore.getString("refresh_token", null)
        if (refreshToken.isNullOrEmpty()) {
            signOut()
            return null
        }

        return try {
            val api = refreshApiProvider.get()
            val response = api.refresh(RefreshRequest(refreshToken))
            tokenStore.tokenStore.edit {
                putString("access_token", response.accessToken)
            }
            tokenStore.tokenStore.edit {
                putString("refresh_token", response.refreshToken)
            }
            response.accessToken
        } catch (e: Exception) {
            // Only an HttpException with 401 or 403 clears tokens. Other failures, such as network
            // errors, keep both tokens stored.
            when {
                isAuthRejection(e) -> {
                    // Server rejected the refresh token — sign out the user.
                    signOut()
                    null
                }
                else -> {
                    // Any other error: return the stored token without signing out.
                    tokenStore.getAccessToken()
                }
            }
        }
    }

    /**
     * Both tokens are cleared before the event is emitted, so later refresh calls find no refresh
     * token and return null.
     */
    private fun signOut() {
        tokenStore.tokenStore.edit {
            remove("access_token")
            remove("refresh_token")
        }
        authEventBus.emit(AuthEvent.Unauthorized)
    }

    private fun isAuthRejection(e: Exception): Boolean =
        e is HttpException && (e.code() == 401 || e.code() == 403)
}
