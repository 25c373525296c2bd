/*
 * Kind 0 deletes the account; any other kind resends the verification code.
 */
package app.remote

import com.dorverel.wordedge.data.remote.ApiService

internal suspend fun accountActionCall(api: ApiService, kind: Int): Any = when (kind) {
    0 -> api.deleteAccount()
    else -> api.resendVerificationCode()
}
