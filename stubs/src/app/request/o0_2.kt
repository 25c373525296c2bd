// Stands in for Compose animation-core's snap of a seekable state under a short name in an app package: the state shows the target at once; invoked with its continuation.
// Also a seekable transition's animation to a target entry, likewise at once.
package app.request

class o0_2 private constructor(private val state: Any?, private val target: Any?) : (Any?) -> Any? {
    constructor(state: u0_2<*>, target: Any?, action: Any?, completion: Any?) : this(state, target)

    /** The seekable transition's animation to a target entry: the entry shows at once. */
    constructor(transition: m1_2, state: t.u0_2, target: Any?, completion: Any?) : this(state, target)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        if (state is t.u0_2) {
            state.f(target)
            state.b.value = target
            return Unit
        }
        (state as u0_2<Any?>).c.value = target
        state.b.value = target
        return Unit
    }
}
