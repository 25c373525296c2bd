package app.onboarding2

import androidx.core.content.edit
import app.language.LanguageManager
import app.onboarding3.PreferencesViewModel
import app.onboarding3.PrefsSnapshot
import com.dorverel.wordedge.android.R
import com.dorverel.wordedge.data.remote.NetworkException
import kotlinx.coroutines.flow.update

internal class PreferencesSaver {
    suspend fun saveOnboarding(
        owner: OnboardingViewModel,
        answers: OnboardingState,
        languageCode: String,
        goals: Int,
    ) {
        val accountRepository = owner.accountRepository
        val languageManager = owner.languageManager
        val stateFlow = owner.stateFlow
        // Syncing the UI language is best effort; a failure does not stop onboarding.
        runCatching {
            // If no UI language was chosen, the manager's default language is sent.
            val uiLanguage = stateFlow.value.uiLanguage ?: languageManager.deviceLanguage()
            val normalizedLanguage = LanguageManager.languageCode(uiLanguage)
            accountRepository.updatePreferences(
                language = normalizedLanguage,
            )
        }
        try {
            val selectedTopics = answers.topics.toList()
            val sourceForDetail = answers.source
            val l1ForDetail = answers.userL1
            val isLearning = OnboardingOptions.isLearningLanguage(l1ForDetail)
            // Tolerance is sent as true only when the L1 is a learning language. Otherwise it is
            // always false.
            val l1Tolerance = isLearning && answers.l1Tolerance
            val profile = accountRepository.saveStudySettings(
                direction = languageCode,
                dailyMin = goals,
                topics = selectedTopics,
                source = sourceForDetail,
                userL1 = l1ForDetail,
                l1Tolerance = l1Tolerance,
            )
            // State is reset only after the save succeeds. On failure the answers stay, so the
            // user can retry.
            stateFlow.value = OnboardingState()
            val accountStore = owner.accountStore
            // The cached profile, the in-memory flag and the persisted "onboarded" flag are all
            // set only after the save returns, so a failed save leaves onboarding pending.
            accountStore.cache.save(profile)
            accountStore.needsOnboarding.value = false
            accountStore.prefs.edit { putBoolean("onboarded", true) }
        } catch (_: Exception) {
            stateFlow.update { it.copy(isLoading = false, hasError = true) }
        }
    }

    suspend fun savePreferences(
        viewModel: PreferencesViewModel,
        direction: String,
        goalMins: Int,
        snapshot: PrefsSnapshot,
        baseline: PrefsSnapshot,
    ) {
        try {
            // Only values that differ from the baseline are sent; unchanged ones stay null.
            val profile = viewModel.accountRepository.updatePreferences(
                direction = if (direction == baseline.direction) null else direction,
                dailyGoalMin = if (goalMins == baseline.goalMins) null else goalMins,
                topics = if (snapshot.topics == baseline.topics) null else snapshot.topics.toList(),
                source = if (snapshot.source == baseline.source) null else snapshot.source,
                userL1 = if (snapshot.userL1 == baseline.userL1) null else snapshot.userL1,
                l1Tolerance = if (snapshot.l1Tolerance != baseline.l1Tolerance) snapshot.l1Tolerance else null,
            )
            // The profile returned by the server is stored locally before it is applied, so the
            // stored and shown values match.
            viewModel.localPreferences.save(profile)
            viewModel.applyPreferences(profile)
            viewModel.draftState.update { it.copy(isLoading = false, saved = true) }
        } catch (e: Exception) {
            // Network errors carry their own user-facing message. Any other exception gets the
            // generic save-failed text.
            val message = if (e is NetworkException) {
                e.displayMessage(viewModel.context)
            } else {
                viewModel.context.getString(R.string.prefs_save_failed)
            }
            viewModel.draftState.update {
                it.copy(
                    isLoading = false,
                    error = message,
                )
            }
        }
    }
}
