// Stands in for CallbackToFutureAdapter's SafeFuture under its short name: g the future it completes (j sets a failure), a adds a listener.
package c3

import java.util.concurrent.CompletableFuture

class l_2(@JvmField val completer: i_2?) {
    @JvmField val g = Delegate()

    val isDone: Boolean get() = g.isDone

    /** addListener: the listener runs on the executor once the future is done. */
    fun a(listener: Runnable, executor: java.util.concurrent.Executor) {
        g.whenComplete { _, _ -> executor.execute(listener) }
    }

    class Delegate : CompletableFuture<Any?>() {
        /** setException */
        fun j(error: Throwable) = completeExceptionally(error)
    }
}
