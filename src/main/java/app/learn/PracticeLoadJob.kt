package app.learn

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loads the Learn tab's overview; a failure is shown in place of the overview. */
internal class PracticeLoadJob(
    private val viewModel: PracticeViewModel,
    completion: Continuation<*>?,
    kind: Int,
) : va.e_2 {
    // Java launches this as a suspend lambda: (scope, continuation); the constructor's continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend fun run() {
        try {
            viewModel.loadOverview()
            viewModel.finishLoad(null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.finishLoad(e)
        }
    }
}
