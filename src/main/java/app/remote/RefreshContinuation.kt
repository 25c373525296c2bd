/*
 * Returns a CoroutineScope-receiver block that refreshes the owner's session when run.
 */
package app.remote

import kotlinx.coroutines.CoroutineScope

fun refreshCall(
    owner: AuthSessionManager,
): suspend CoroutineScope.() -> Unit = {
    owner.refreshSession()
}
