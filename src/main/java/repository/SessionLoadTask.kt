package repository

import app.remote.UserSessionManager
import app.remote.loadBillingSummary
import app.remote.loadPreferences
import app.remote.loadProfile
import kotlinx.coroutines.CoroutineScope

/** One of the session's loads, chosen by kind: 0 the billing summary, 1 the preferences, 2 the profile. */
class SessionLoadTask(
    private val session: UserSessionManager,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> session.loadBillingSummary()
        1 -> session.loadPreferences()
        else -> session.loadProfile()
    }
}
