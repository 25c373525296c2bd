package app.remote

import com.dorverel.wordedge.data.model.ClientVersionGate

// Fetches the client version gate and raises a forced or optional update
// on [host].
internal class UpdateCheckCoroutine(
    private val host: AuthSessionManager,
) {
    suspend operator fun invoke() {
        // A null gate ends the check without raising anything.
        val gate = host.clientVersionRepository.fetchClientVersionGate()
            ?: return
        // Semver-aware decision is delegated to the model.
        val installedVersion = "1.0.5"
        when (gate.decision(installedVersion)) {
            ClientVersionGate.Decision.FORCED -> {
                // Hard block — only raised once; it replaces any pending
                // optional update.
                val hardBlock = UpgradeGate(
                    gate.minimalVersion,
                    gate.title,
                    gate.message,
                )
                // The block is only raised while the slot is empty, so the first forced gate
                // stays.
                if (host.currentUser.value == null) {
                    // Clear any pending optional update so it cannot show alongside the block.
                    host.lastError.value = null
                    host.currentUser.value = hardBlock
                }
            }
            ClientVersionGate.Decision.OPTIONAL -> {
                // Soft nudge — only raise it if the user has not
                // already dismissed this exact version.
                val dismissed = host.prefs.getString(
                    "dismissed_update_version",
                    null,
                )
                // With no saved dismissal, the nudge is raised.
                if (dismissed != gate.latestVersion) {
                    host.lastError.value = gate
                }
            }
            ClientVersionGate.Decision.UP_TO_DATE -> Unit
        }
    }
}
