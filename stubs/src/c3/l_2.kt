// Stands in for CallbackToFutureAdapter's SafeFuture under its short name: g the future it completes (j sets a failure).
package c3

import java.util.concurrent.CompletableFuture

class l_2(@JvmField val completer: i_2?) {
    @JvmField val g = Delegate()

    class Delegate : CompletableFuture<Any?>() {
        /** setException */
        fun j(error: Throwable) = completeExceptionally(error)
    }
}
