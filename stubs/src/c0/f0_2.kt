// Stands in for Compose animation-core's infinite transition frame (short name, kind 3): each frame reads the motion duration
// scale, which is 1 here as nothing is scaled; its animations stay at their targets.
package c0

class f0_2(
    private val state: t0.s0_2,
    private val transition: t.g0_2,
    private val durationScale: kotlin.jvm.internal.Ref.FloatRef,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val kind: Int,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        durationScale.element = t.d_2.n(scope)
    }
}
