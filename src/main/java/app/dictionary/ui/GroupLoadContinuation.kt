package app.dictionary.ui

import app.review.ReportViewModel
import com.dorverel.wordedge.data.model.ReportReason
import com.dorverel.wordedge.data.model.ReportTarget
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sends the content report (the picked reason with the typed details); once it is sent the sheet closes and onSent
 * runs, a failure shows the sheet's error line instead. Submitting ends either way.
 */
class GroupLoadContinuation(
    private val viewModel: ReportViewModel,
    private val target: ReportTarget,
    private val onDismiss: va.a_2,
    private val onSent: va.a_2,
    private val selectedReason: t0.s0_2,
    private val details: t0.s0_2,
    private val showError: t0.s0_2,
    private val submitting: t0.s0_2,
    completion: Continuation<*>?,
) : va.e_2 {
    // Java launches this as a suspend lambda: (scope, continuation); the constructor's continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend fun run() {
        try {
            viewModel.repository.submitReport(target, selectedReason.getValue() as ReportReason,
                details.getValue() as String)
            onDismiss.invoke()
            onSent.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            showError.setValue(true)
        } finally {
            submitting.setValue(false)
        }
    }
}
