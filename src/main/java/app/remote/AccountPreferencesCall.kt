/*
 * Kind 0 fetches the email preferences link, 1 the current user, anything else preferences.
 */
package app.remote

import com.dorverel.wordedge.data.remote.ApiService

private suspend fun accountPreferencesCall(api: ApiService, kind: Int): Any = when (kind) {
    0 -> api.emailPreferencesLink()
    1 -> api.me()
    else -> api.preferences()
}
