// Stands in for WorkManager's launchFuture resolver under its short name: runs the block in the context and completes the future with its result.
package i5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class n_2(private val context: la.h_2, private val start: fb.x_2, private val block: va.e_2) : c3.j {
    @Suppress("UNCHECKED_CAST")
    override fun b(completer: c3.i_2): Any? {
        val job = CoroutineScope(context as CoroutineContext).launch(start = start as kotlinx.coroutines.CoroutineStart) {
            try {
                completer.a(suspendCoroutineUninterceptedOrReturn<Any?> { fb.z_2.f(block, it as Continuation<Any?>) })
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                completer.d = true
                completer.b?.g?.cancel(true)
            } catch (e: Throwable) {
                completer.b(e)
            }
        }
        return job
    }
}
