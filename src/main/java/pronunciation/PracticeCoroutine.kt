package pronunciation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched when a practice session opens with on-device scoring switched on. Kind 0 fetches the
 * cloud-scoring budget the routing reads; kind 1 loads the phoneme model and, when none is
 * installed and install offers are still wanted, shows the install offer.
 */
internal class PracticeCoroutine(
    private val viewModel: practice.PracticeViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : va.e_2 {
    // Java launches this as a suspend lambda: (scope, continuation); the constructor's continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend fun run() {
        if (kind == 0) {
            viewModel.fetchUsage()
        } else if (!viewModel.localScoring.loadModelIfNeeded() && viewModel.localScoringSettings.suggestInstallState.value as Boolean) {
            viewModel.cloudReady.value = true
        }
    }
}
