// Stands in for Compose animation's Crossfade default content key (short name g_2.m): each state is its own key.
package s

class g_2 private constructor() : va.c_2 {
    override fun d(p1: Any?): Any? = p1

    companion object {
        @JvmField val m = g_2()
    }
}
