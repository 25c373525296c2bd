/*
 * Three separate suspend loaders on UserSessionManager read billing from one repository and
 * preferences and profile from another; none depends on another's result.
 */
package app.remote

import com.dorverel.wordedge.data.model.BillingSummary
import com.dorverel.wordedge.data.model.UserPreferences
import com.dorverel.wordedge.data.model.UserProfile

/**
 * Account data loaders; each returns null when the underlying call fails.
 */
internal suspend fun UserSessionManager.loadBillingSummary(): BillingSummary? =
    runCatching { billingRepository.getBillingSummary() }.getOrNull()

/**
 * runCatching also catches CancellationException, so a cancelled load yields null too.
 */
internal suspend fun UserSessionManager.loadPreferences(): UserPreferences? =
    runCatching { accountRepository.getPreferences() }.getOrNull()

internal suspend fun UserSessionManager.loadProfile(): UserProfile? =
    runCatching { accountRepository.getProfile() }.getOrNull()
