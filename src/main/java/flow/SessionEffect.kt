package flow

import app.review.ReviewViewModel2
import app.review.SessionViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 7, run for the session's view model: every correct answer it signals is celebrated as the settings allow,
 * with the celebration sound once it has loaded and with confetti (the celebration counter goes up by one).
 */
class SessionEffect(
    private val viewModel: ReviewViewModel2,
    private val studyViewModel: SessionViewModel,
    private val celebrations: t0.w0_2,
    completion: Continuation<*>?,
    kind: Int,
) : va.e_2 {
    // Java launches this as a suspend lambda: (scope, continuation); the constructor's continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend fun run() {
        viewModel.answerEvents.collect {
            val settings = studyViewModel.localPreferences.readState()
            val sound = studyViewModel.celebration
            if (settings.celebrationSound && sound.loaded) sound.soundPool.play(sound.soundId, 1f, 1f, 1, 0, 1f)
            if (settings.celebrationConfetti) celebrations.setIntValue(celebrations.e() + 1)
        }
    }
}
