// Stands in for Compose animation-core's per-frame step of a Transition under its invented name app.flow.b0_2: there are no frames to play here, so a frame changes nothing.
package app.flow

class b0_2(private val transition: app.request.m1_2, private val durationScale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
