// Stands in for Compose foundation's UpdatableAnimationState (short name): e the scroll still to run; a runs it to zero, at once
// as there are no frames: beforeFrame gets the whole delta, then afterFrame runs.
package w

class x1_2 {
    @JvmField var e: Float = 0f

    suspend fun a(beforeFrame: Function1<Any?, Any?>, afterFrame: Function0<Any?>) {
        val delta = e
        e = 0f
        beforeFrame.invoke(delta)
        afterFrame.invoke()
    }
}
