// Stands in for a future's completion listener (short name, kind 0): resumes the waiting coroutine with the future's value, or its
// failure.
package c3

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class o_2(private val future: l_2, private val continuation: CancellableContinuation<Any?>, private val kind: Int) : Runnable {
    override fun run() {
        if (future.g.isCancelled) {
            continuation.cancel()
            return
        }
        try {
            continuation.resume(h_2.g(future))
        } catch (e: java.util.concurrent.ExecutionException) {
            continuation.resumeWithException(e.cause ?: e)
        }
    }
}
