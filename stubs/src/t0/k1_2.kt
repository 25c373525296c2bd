// Stands in for the Compose runtime's Recomposer bookkeeping (short name); the real runtime's Recomposer does the composing here.
// b its lock, c the job running it, d the cause it was closed with, r its state (t derives it), u its info, w() the compositions
// it knows; v the recomposers running, in the order they started.
package t0

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class k1_2 {
    @JvmField val b = Any()
    @JvmField var c: Job? = null
    @JvmField var d: Throwable? = null
    @JvmField val r = MutableStateFlow(h1_2.Inactive)
    @JvmField val u = Any()
    private val known = ArrayList<Known>()

    /** deriveStateLocked: idle while a job runs it, else inactive (a closed recomposer stays shut down). */
    fun t(): Any? {
        if (r.value > h1_2.ShuttingDown) {
            r.value = if (c != null) h1_2.Idle else h1_2.Inactive
        }
        return null
    }

    fun w(): List<Known> = known.toList()

    /** A composition it knows: q invalidates all of it. */
    fun interface Known {
        fun q()
    }

    companion object {
        @JvmField val v = MutableStateFlow<Any?>(z0.b_2(a1.b_2.a, a1.b_2.a, z0.b_2.Links(emptyMap())))
    }
}
