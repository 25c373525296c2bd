package app.onboarding3

import androidx.compose.runtime.MutableIntState
import app.voice.TtsEngine
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/** The refresh loop as the task Java launches: the view model, its refresh counter, and an unused continuation. */
class PreferenceRefreshLoop(
    private val viewModel: PronounceVoiceViewModel,
    private val counter: t0.w0_2,
    completion: Continuation<*>?,
) : va.e_2 {
    // Java launches this as a suspend lambda: (scope, continuation); the constructor's continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { preferenceRefreshLoop(viewModel, counter.real) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
