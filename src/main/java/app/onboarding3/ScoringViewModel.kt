package app.onboarding3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorverel.wordedge.scoring.local.LocalScoringEngine
import com.dorverel.wordedge.scoring.local.ModelDownloadScheduler
import com.dorverel.wordedge.scoring.local.PhonemeModelManager
import com.dorverel.wordedge.scoring.local.PhonologyTableInstaller
import com.dorverel.wordedge.scoring.local.ScoringRouting
import com.dorverel.wordedge.scoring.local.ScoringSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

internal class ScoringViewModel(
    @JvmField val settings: ScoringSettings,
    @JvmField val modelManager: PhonemeModelManager,
    @JvmField val downloads: ModelDownloadScheduler,
    @JvmField val engine: LocalScoringEngine,
    @JvmField val phonologyInstaller: PhonologyTableInstaller,
) : ViewModel() {
    val enabled = settings.enabledFlow
    val routing = settings.routingFlow
    val allowCellular = settings.allowsCellularFlow
    val suggestInstall = settings.suggestInstallFlow
    private val scoringBusy = MutableStateFlow(false)

    /**
     * The status the settings screen shows, mapped by ScoringStatusMapper from the model state,
     * whether the download waits for a network, and whether scoring is off (which beats
     * everything). Until the first combination, and 5 s after the last collector leaves, the
     * initial value is "not installed".
     */
    @Suppress("UNCHECKED_CAST")
    val scoringState: StateFlow<Any?> = combine(
        modelManager.state,
        downloads.statusFlow,
        settings.enabledFlow.map { !(it as Boolean) },
        ScoringStatusMapper(this, null) as suspend (Any?, Any?, Any?) -> Any?,
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), SearchResult.INSTANCE)

    suspend fun runScoring() {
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
