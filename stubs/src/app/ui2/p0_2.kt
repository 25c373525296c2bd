// Stands in for Compose animation-core's seek step under a short name in an app package (kind 9): each animated value becomes the
// seekable state's fraction.
package app.ui2

class p0_2(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val state: t.u0_2,
    private val target: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, velocity: Any?): Any? {
        state.s(value as Float)
        return Unit
    }
}
