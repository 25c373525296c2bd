package app.onboarding3

import androidx.compose.runtime.MutableIntState
import app.voice.TtsEngine
import kotlinx.coroutines.delay

private suspend fun preferenceRefreshLoop(viewModel: PronounceVoiceViewModel, prefs: MutableIntState) {
    val dv = viewModel.currentLanguage()
    val id = viewModel.speechPrefs.prefs.getString(TtsEngine.normalizeDialect(dv), null)
    viewModel.selectedVoice.value = id
    var n = 0
    // Polls at most 20 × 150 ms = 3 s for speech prefs to become ready, bumping the counter each
    // tick.
    while (n < 20 && !viewModel.speechPrefs.ready) {
        delay(150)
        prefs.intValue = prefs.intValue + 1
        n++
    }
}
