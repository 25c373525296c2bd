package app.effects

import android.speech.tts.Voice
import app.onboarding3.VoiceQuality
import app.practice.ComposeUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Voice settings effect, keyed on the voices and the selected voice: when the selected voice is a
 * standard one, the standard tier is opened so the selection stays in view.
 */
class EffectTask(
    private val voices: List<*>?,
    private val selectedVoice: String?,
    private val showStandard: t0.s0_2,
    completion: Continuation<*>?,
    kind: Int,
) : va.e_2 {
    // Java launches this as a suspend lambda: (scope, continuation); the constructor's continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend fun run() {
        val selected = voices?.firstOrNull { (it as Voice).name == selectedVoice } as Voice? ?: return
        if (ComposeUtils.qualityTier(selected) == VoiceQuality.STANDARD) {
            showStandard.setValue(true)
        }
    }
}
