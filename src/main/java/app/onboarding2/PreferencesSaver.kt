/*
 * Runs one save of the user's choices as a suspend block in one of two modes, picked by the
 * owner's runtime type: onboarding, which stores every answer and marks the account onboarded, or
 * the preferences screen, which sends only the fields that differ from a baseline. invoke starts
 * that block on the continuation it is given and returns what startCoroutineUninterceptedOrReturn
 * yields, either the result or the suspension marker. Both paths catch exceptions and report the
 * outcome by writing the owner's state flows, so callers learn of success or failure from state
 * rather than from a thrown error.
 */
package app.onboarding2

import androidx.core.content.edit
import app.language.LanguageManager
import app.onboarding3.PreferencesState
import app.onboarding3.PreferencesViewModel
import app.onboarding3.PrefsSnapshot
import com.dorverel.wordedge.android.R
import com.dorverel.wordedge.data.remote.NetworkException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The fields are untyped so one class can serve both owners; the public constructors fix the valid
 * combinations, and the onboarding one leaves baseline null.
 */
internal class PreferencesSaver private constructor(
    private val owner: Any,
    private val snapshot: Any,
    private val baseline: PrefsSnapshot?,
    private val level: String,
    private val goal: Int,
) : va.e_2 {
    /**
     * Onboarding mode: the answers become the snapshot and there is no baseline.
     */
    constructor(owner: OnboardingViewModel, level: String, goal: Int, answers: OnboardingState, completion: Continuation<*>?) :
        this(owner, answers, null, level, goal)

    /**
     * Preferences mode: the baseline is required here, which is what lets baseline!! in invoke
     * succeed.
     */
    constructor(owner: PreferencesViewModel, level: String, goal: Int, draft: PrefsSnapshot, baseline: PrefsSnapshot, completion: Continuation<*>?) :
        this(owner, draft, baseline, level, goal)

    // Java launches this as a suspend lambda: (scope, continuation); the constructor's continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        // Any owner that is not an OnboardingViewModel is cast to PreferencesViewModel, so a
        // snapshot of the wrong type throws ClassCastException here.
        if (owner is OnboardingViewModel) {
            saveOnboarding(owner, snapshot as OnboardingState, level, goal)
        } else {
            savePreferences(owner as PreferencesViewModel, level, goal, snapshot as PrefsSnapshot, baseline!!)
        }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend fun saveOnboarding(
        owner: OnboardingViewModel,
        answers: OnboardingState,
        languageCode: String,
        goals: Int,
    ) {
        val accountRepository = owner.accountRepository
        val languageManager = owner.languageManager
        val stateFlow = owner.stateFlow as ib.u0_2<OnboardingState>
        // Syncing the UI language is best effort; a failure does not stop onboarding.
        runCatching {
            // Falls back to the device language when the user picked none; the choice is passed
            // through LanguageManager.languageCode before it is sent.
            val uiLanguage = stateFlow.value.uiLanguage ?: languageManager.deviceLanguage()
            val normalizedLanguage = LanguageManager.languageCode(uiLanguage)
            accountRepository.updatePreferences(
                learningLanguage = normalizedLanguage,
            )
        }
        try {
            // toList copies the answers, so the request gets a fixed list even if the state
            // changes afterwards.
            val selectedTopics = answers.topics.toList()
            val sourceForDetail = answers.userDialect
            val l1ForDetail = answers.userL1
            val isLearning = OnboardingOptions.isLearningLanguage(l1ForDetail)
            // The flag is true only when the chosen L1 is a learning language and the user agreed;
            // for "en" it is false whatever was answered.
            val l1Tolerance = isLearning && answers.l1Tolerance
            val profile = accountRepository.saveStudySettings(
                timeZone = languageCode,
                dailyGoal = goals,
                notificationTopics = selectedTopics as List<String>,
                contactEmail = sourceForDetail,
                contactPhone = l1ForDetail,
                newsConsent = l1Tolerance,
            )
            // The reset happens only after saveStudySettings returns; if that call throws, the
            // catch below updates state instead.
            stateFlow.value = OnboardingState()
            val accountStore = owner.sessionStore
            accountStore.cache.updatePreferences(profile)
            // needsOnboarding is cleared only after the cache holds the returned profile, and the
            // flag is also written to SharedPreferences so it outlasts the process.
            accountStore.needsOnboarding.value = false
            accountStore.prefs.edit { putBoolean("onboarded", true) }
        } catch (_: Exception) {
            // Compare-and-set loop: it rereads the state and retries until the copy is written
            // over exactly the value it was built from, so a concurrent change is not lost.
            do {
                val current = stateFlow.value
            } while (!stateFlow.compareAndSet(current, OnboardingState.copy(current, null, null, null, null, null, null, false, null, null, null, false, true, 1023)))
        }
    }

    suspend fun savePreferences(
        viewModel: PreferencesViewModel,
        direction: String,
        goalMins: Int,
        snapshot: PrefsSnapshot,
        baseline: PrefsSnapshot,
    ) {
        // With a baseline goal of 15, a goalMins of 15 sends dailyGoal as null while 30 sends 30;
        // direction is compared with baseline.level in the same way.
        try {
            // Only values that differ from the baseline are sent; unchanged ones stay null.
            val profile = viewModel.accountRepository.updatePreferences(
                timeZone = if (direction == baseline.level) null else direction,
                dailyGoal = if (goalMins == baseline.goalMins) null else goalMins,
                notificationTopics = if (snapshot.topics == baseline.topics) null else snapshot.topics.toList() as List<String>,
                contactEmail = if (snapshot.userDialect == baseline.userDialect) null else snapshot.userDialect,
                contactPhone = if (snapshot.userL1 == baseline.userL1) null else snapshot.userL1,
                newsConsent = if (snapshot.l1Tolerance != baseline.l1Tolerance) snapshot.l1Tolerance else null,
            )
            // The profile returned by the server, not the local draft, is what gets stored and
            // applied before the draft state is marked saved.
            viewModel.accountStore.updatePreferences(profile)
            PreferencesViewModel.applyPreferences(viewModel, profile)
            viewModel.draftState.update { PreferencesState.copy(it as PreferencesState, null, null, null, false, null, true, 23) }
        } catch (e: Exception) {
            // Network errors supply their own message; every other exception gets the generic
            // save-failed string.
            val message = if (e is NetworkException) {
                e.displayMessage(viewModel.context)
            } else {
                viewModel.context.getString(R.string.prefs_save_failed)
            }
            // update retries against concurrent writes, as the loop in saveOnboarding does, so the
            // error lands on the latest draft state.
            viewModel.draftState.update { PreferencesState.copy(it as PreferencesState, null, null, null, false, message, false, 39) }
        }
    }
}
