package app.remote

import com.google.gson.Gson
import com.dorverel.wordedge.data.remote.ApiService
import com.dorverel.wordedge.data.remote.apiCall
import com.dorverel.wordedge.data.remote.dto.AuthTokens
import com.dorverel.wordedge.data.remote.dto.NewsConsentDto

/**
 * Online auth / profile operations. Token persistence is delegated to
 * [EncryptedTokenStore].
 */
class UserApiRepository(
    private val api: ApiService,
    private val tokenStore: EncryptedTokenStore,
    private val gson: Gson
) {

    /**
     * Register, login and social login each store the returned tokens before handing them back.
     */
    suspend fun register(email: String, password: String, newsConsent: NewsConsentDto): AuthTokens {
        val tokens = apiCall(gson) { api.register(RegisterRequest(email, password), newsConsent) }
        // Tokens are stored only after apiCall has returned them.
        saveTokens(tokens)
        return tokens
    }

    suspend fun login(email: String, password: String): AuthTokens {
        val tokens = apiCall(gson) { api.login(LoginRequest(email, password)) }
        saveTokens(tokens)
        return tokens
    }

    suspend fun socialLogin(idToken: String, newsConsent: NewsConsentDto): AuthTokens {
        val tokens = apiCall(gson) {
            api.socialLogin(
                SocialLoginRequest(idToken = idToken),
                newsConsent
            )
        }
        saveTokens(tokens)
        return tokens
    }

    /**
     * These calls keep no response data; ensureSuccess checks the result and .let { Unit } makes
     * each return Unit.
     */
    suspend fun resendVerification(email: String) = ensureSuccess(apiCall(gson) { api.resendVerification(EmailRequest(email)) }).let { Unit }
    suspend fun fetchProfile() = ensureSuccess(apiCall(gson) { api.getProfile() }).let { Unit }
    suspend fun logout() = ensureSuccess(apiCall(gson) { api.logout() }).let { Unit }
    suspend fun revokeSession(sessionId: String) = ensureSuccess(apiCall(gson) { api.revokeSession(sessionId) }).let { Unit }

    /**
     * Each token goes through its own edit, applied asynchronously.
     */
    private fun saveTokens(tokens: AuthTokens) {
        tokenStore.prefs.edit().putString("access_token", tokens.accessToken).apply()
        tokenStore.prefs.edit().putString("refresh_token", tokens.refreshToken).apply()
    }
}
