// Stands in for Compose animation-core's snap of a seekable state under a short name in an app package: the state shows the target at once; invoked with its continuation.
package app.request

class o0_2(private val state: u0_2<*>, private val target: Any?, private val action: Any?, completion: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        (state as u0_2<Any?>).c.value = target
        state.b.value = target
        return Unit
    }
}
