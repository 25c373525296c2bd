package app.onboarding3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * Local-scoring settings work, chosen by [kind]: 0 re-enqueues a waiting model download so a
 * changed network setting applies to it; any other kind refreshes the model state from the
 * manifest.
 */
internal class ScoringSettingsTask(
    private val viewModel: ScoringViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : va.e_2 {
    // Java launches this as a suspend lambda: (scope, continuation); the constructor's continuation is unused.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run() {
        when (kind) {
            0 -> if (viewModel.downloads.statusFlow.first() == true) {
                viewModel.downloads.scheduleModelDownload(true)
            }
            else -> viewModel.modelManager.prepareModels()
        }
    }
}
