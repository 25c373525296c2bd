/*
 * Each call runs inside apiCall with the shared Gson. The three calls that return tokens store
 * both tokens in the token store's preferences before handing them back. Most other calls pass
 * their response through ResponseChecks.requireSuccessful and return Unit.
 */
package app.remote

import com.google.gson.Gson
import com.dorverel.wordedge.data.remote.ApiService
import com.dorverel.wordedge.data.remote.apiCall
import app.prefs.EncryptedTokenStore
import com.dorverel.wordedge.data.remote.dto.AuthTokens
import com.dorverel.wordedge.data.remote.dto.GoogleOAuthRequest
import com.dorverel.wordedge.data.remote.dto.LoginRequest
import com.dorverel.wordedge.data.remote.dto.NewsConsentDto
import com.dorverel.wordedge.data.remote.dto.SignupRequest

/**
 * Online auth / profile operations. Token persistence is delegated to
 * [EncryptedTokenStore].
 */
class UserApiRepository(
    val api: ApiService,
    private val tokenStore: EncryptedTokenStore,
    private val gson: Gson
) {

    suspend fun register(email: String, password: String, newsConsent: NewsConsentDto): AuthTokens {
        val tokens = apiCall(gson) { api.signup(SignupRequest(email, password, newsConsent)) }
        // Saving before returning means the store already holds the new pair when the caller gets
        // it.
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
            api.loginWithGoogle(
                GoogleOAuthRequest(idToken = idToken, newsConsent = newsConsent)
            )
        }
        saveTokens(tokens)
        return tokens
    }

    suspend fun resendVerification(email: String) = ResponseChecks.requireSuccessful(apiCall(gson) { api.resendVerificationCode() }).let { Unit }
    /**
     * Only checks that apiCall completes; it skips requireSuccessful, and the result of api.me()
     * is dropped for Unit.
     */
    suspend fun fetchProfile() = apiCall(gson) { api.me() }.let { Unit }
    /**
     * Unlike its neighbours, this returns whatever requireSuccessful gives back. accountEmailCall
     * gets true here, while requestPasswordReset passes false.
     */
    suspend fun verifyCode(code: String) = ResponseChecks.requireSuccessful(apiCall(gson) { accountEmailCall(this, code, true)() })
    suspend fun logout() = ResponseChecks.requireSuccessful(apiCall(gson) { api.logout() }).let { Unit }
    suspend fun requestPasswordReset(email: String) = ResponseChecks.requireSuccessful(apiCall(gson) { accountEmailCall(this, email, false)() }).let { Unit }
    suspend fun deleteAccount() = ResponseChecks.requireSuccessful(apiCall(gson) { accountActionCall(api, 0) as retrofit2.Response<*> }).let { Unit }
    suspend fun revokeSession(sessionId: String) = ResponseChecks.requireSuccessful(apiCall(gson) { api.revokeSession(sessionId) }).let { Unit }

    /**
     * Each token goes through its own edit and asynchronous apply, so the two writes land as
     * separate commits.
     */
    private fun saveTokens(tokens: AuthTokens) {
        tokenStore.prefs.edit().putString("access_token", tokens.accessToken).apply()
        tokenStore.prefs.edit().putString("refresh_token", tokens.refreshToken).apply()
    }
}
