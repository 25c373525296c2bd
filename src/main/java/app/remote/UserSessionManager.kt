/*
 * Holds the user's profile, preferences and billing summary in state flows and refreshes them from
 * the account and billing APIs. ensureLoaded and ensureRefreshJob share one refresh job: a caller
 * that finds a refresh running joins it instead of starting another. That job loads the profile,
 * then the preferences, then billing, in that order. Every network path is skipped when no access
 * token is stored. Preferences also set the UI language, and the dialect and L1 resolvers fall
 * back from server preferences to onboarding state and the device language.
 */
package app.remote

import com.dorverel.wordedge.data.model.BillingSummary
import com.dorverel.wordedge.data.model.UserPreferences
import com.dorverel.wordedge.data.model.UserProfile
import input.normalizeLanguageCode
import input.normalizeUiLanguage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.language.LanguageManager
import app.prefs.EncryptedTokenStore
import app.prefs.OnboardingStore
import com.dorverel.wordedge.scoring.local.ScoringFlowLambda

/**
 * Session-scoped holder for profile, preferences and billing status.
 */
class UserSessionManager(
    accountRepository: UserApi,
    billingRepository: BillingApi,
    private val tokenStore: EncryptedTokenStore,
    private val localPreferences: OnboardingStore,
    private val languageManager: LanguageManager
) {
    val billingRepository = billingRepository

    /**
     * SupervisorJob keeps one failed child from cancelling the scope, so isReady, emailUnverified
     * and later refreshes keep running.
     */
    private val scope =
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    val accountRepository = accountRepository

    private val _profile = MutableStateFlow<UserProfile?>(null)
    val profile: StateFlow<UserProfile?> = _profile.asStateFlow()

    private val _preferences = MutableStateFlow<UserPreferences?>(null)
    val preferences: StateFlow<UserPreferences?> = _preferences.asStateFlow()

    private val _billingSummary = MutableStateFlow<BillingSummary?>(null)
    val billingSummary: StateFlow<BillingSummary?> = _billingSummary.asStateFlow()

    @JvmField val profileFlow = ib.e0_2(profile)
    @JvmField val preferencesFlow = ib.e0_2(preferences)
    @JvmField val billingSummaryFlow = ib.e0_2(billingSummary)

    /**
     * Starts false and becomes true once any profile is stored; collection starts eagerly in
     * scope, not on first subscriber.
     */
    val isReady: StateFlow<Boolean> = _profile.map { it != null }
        .stateIn(scope, SharingStarted.Eagerly, false)

    /** True while the signed-in account's email waits for verification; false with no profile. */
    @JvmField val emailUnverified = ib.e0_2(flow<Any?> { profile.collect(ScoringFlowLambda(this, 2)) }
        .stateIn(scope, SharingStarted.Eagerly, false))

    /**
     * Non-null only while a refresh launched by ensureRefreshJob is running; that job's completion
     * handler clears it.
     */
    var refreshJob: Job? = null

    suspend fun ensureLoaded() {
        // Billing is not checked here, so a missing summary alone does not trigger a refresh.
        if (_profile.value == null || _preferences.value == null) {
            ensureRefreshJob()
        }
    }

    suspend fun refreshBillingSummary() {
        if (tokenStore.accessToken == null) {
            return
        }
        // Any failure of the billing call becomes null and returns early, keeping the previous
        // summary.
        val summary = runCatching { billingRepository.getBillingSummary() }.getOrNull() ?: return
        _billingSummary.value = summary
    }

    fun updatePreferences(preferences: UserPreferences) {
        _preferences.value = preferences
        // The preferences are stored even when the UI language is unset or not recognised; the
        // language manager is called only for a normalized tag that differs from the current one.
        val uiLangTag = normalizeUiLanguage(preferences.uiLanguage);
        if (uiLangTag != null && uiLangTag != languageManager.current()) {
            languageManager.setUiLanguage(uiLangTag)
        }
    }

    fun updateProfile(profile: UserProfile) {
        _profile.value = profile
    }

    suspend fun checkEmailVerified(): Boolean {
        // Errors from getProfile propagate to the caller; on success the fetched profile also
        // replaces the stored one and updates the profile flow.
        val profile = accountRepository.getProfile()
        _profile.value = profile
        return profile.isEmailVerified
    }

    // Joins the running refresh, or starts one and waits for it
    suspend fun ensureRefreshJob() {
        // When signed out this returns at once without loading, so ensureLoaded can leave profile
        // and preferences null.
        if (tokenStore.accessToken == null) return

        val running = refreshJob
        if (running != null) {
            running.join()
            return
        }
        // The steps run in order in one coroutine; a null from loadProfile or loadPreferences
        // leaves that stored value unchanged.
        val job = scope.launch {
            loadProfile()?.let(::updateProfile)
            loadPreferences()?.let(::updatePreferences)
            refreshBillingSummary()
        }
        refreshJob = job
        // The identity check keeps a finished job from clearing the reference to a newer job.
        job.invokeOnCompletion { if (refreshJob === job) refreshJob = null }
        job.join()
    }

    fun resolveDialect(): String? {
        val prefDialect = _preferences.value?.userDialect
        // A missing or empty server dialect falls back to the onboarding store's dialect, which is
        // also returned as null when empty.
        if (!prefDialect.isNullOrEmpty()) return prefDialect
        return localPreferences.stateFlow.value.dialect?.takeIf { it.isNotEmpty() }
    }

    /**
     * Signed in, the server's userL1 is used; signed out, the onboarding l1. Either one falls back
     * to the device language, and the result is null if normalization rejects both.
     */
    fun resolveL1Language(): String? = if (tokenStore.accessToken != null) {
        normalizeLanguageCode(_preferences.value?.userL1)
            ?: normalizeLanguageCode(languageManager.deviceLanguage())
    } else {
        normalizeLanguageCode(localPreferences.stateFlow.value.l1)
            ?: normalizeLanguageCode(languageManager.deviceLanguage())
    }

    /**
     * Unlike refreshBillingSummary, this sets the value without checking for a token.
     */
    fun updateBillingSummary(summary: BillingSummary) {
        _billingSummary.value = summary
    }
}
