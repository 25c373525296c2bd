package app.onboarding3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorverel.wordedge.scoring.local.LocalScoringEngine
import com.dorverel.wordedge.scoring.local.ModelDownloadScheduler
import com.dorverel.wordedge.scoring.local.ModelStatus
import com.dorverel.wordedge.scoring.local.PhonemeModelManager
import com.dorverel.wordedge.scoring.local.PhonologyTableInstaller
import com.dorverel.wordedge.scoring.local.ScoreScheduler
import com.dorverel.wordedge.scoring.local.ScoringRouting
import com.dorverel.wordedge.scoring.local.ScoringSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class ScoringViewModel(
    private val settings: ScoringSettings,
    private val store: PhonemeModelManager,
    private val downloads: ModelDownloadScheduler,
    private val engine: LocalScoringEngine,
    @Suppress("UNUSED_PARAMETER") private val phonology: PhonologyTableInstaller,
) : ViewModel() {
    val enabled = settings.enabledFlow
    val routing = settings.routingFlow
    val allowCellular = settings.allowsCellularFlow
    val suggestInstall = settings.suggestInstallFlow
    private val scoringBusy = MutableStateFlow(false)

    /**
     * The first matching branch wins, so the order is the priority. OFF beats everything, and an
     * active or queued download beats a running score. A failed download shows ERROR only when the
     * model is neither installed nor installing. Until the first combination, and 5 s after the
     * last collector leaves, the initial value is NOT_INSTALLED.
     */
    val scoringState: StateFlow<ScoringState> = combine(
        store.state,
        downloads.status,
        scoringBusy,
    ) { storeState, download, busy ->
        when {
            // This is read directly rather than combined, so toggling the setting alone does not
            // re-emit; the state updates on the next store, download or busy change.
            !settings.isEnabled() -> ScoringState.OFF
            download.state == ScoreScheduler.RunState.RUNNING -> ScoringState.INSTALLING
            download.state == ScoreScheduler.RunState.QUEUED -> ScoringState.WAITING_FOR_NETWORK
            busy -> ScoringState.RUNNING
            storeState.status == ModelStatus.INSTALLED -> ScoringState.READY
            storeState.status == ModelStatus.INSTALLING -> ScoringState.INSTALLING
            download.state == ScoreScheduler.RunState.FAILED -> ScoringState.ERROR
            storeState.status == ModelStatus.ERROR -> ScoringState.ERROR
            else -> ScoringState.NOT_INSTALLED
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ScoringState.NOT_INSTALLED)

    private suspend fun runScoring() {
        scoringBusy.value = true
        try {
            engine.loadModelIfNeeded()
        } finally {
            scoringBusy.value = false
        }
    }

    fun saveRouting(value: ScoringRouting) {
        // apply() persists in the background, and routingState is set directly so collectors see
        // the new value at once.
        settings.prefs.edit().putString("localScoring.routing", value.key).apply()
        settings.routingState.value = value
    }
}
