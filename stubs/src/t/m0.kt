// Stands in for Compose animation-core's seeking animation state (short name): a its play time, b the spec it runs (none for a
// fresh one), c whether it is complete, d its start value, e the value vector, f the start velocity, g its duration and h the time
// left (nanoseconds).
package t

class m0 {
    @JvmField var a: Long = 0L
    @JvmField var b: Spec? = null
    @JvmField var c: Boolean = false
    @JvmField var d: Float = 0f
    @JvmField val e = l_2(0f)
    @JvmField var f: l_2? = null
    @JvmField var g: Long = 0L
    @JvmField var h: Long = 0L

    /** A vectorized animation spec: c gives the velocity at a play time. */
    fun interface Spec {
        fun c(playTimeNanos: Long, initialValue: l_2, targetValue: l_2, initialVelocity: l_2): Any?
    }
}
