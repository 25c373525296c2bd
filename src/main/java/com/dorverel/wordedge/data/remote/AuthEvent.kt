package com.dorverel.wordedge.data.remote

/** Auth-state signal from the data layer to the UI. */
sealed interface AuthEvent {
    /**
     * The session can no longer be used.
     */
    object Unauthorized : AuthEvent

    /**
     * Null when the server gave no minimum version.
     */
    data class UpgradeRequired(
        val minVersion: String?,
    ) : AuthEvent
}
