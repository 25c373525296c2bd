// Stands in for Compose foundation's window insets (short names): a View here sits in no window with insets, so they pad nothing.
package z

import java.util.WeakHashMap

/** WindowInsets */
class a_2

/** WindowInsetsHolder */
class l1_2 {
    /** navigationBars */
    @JvmField val e = a_2()

    companion object {
        /** the holders by view */
        @JvmField val v = WeakHashMap<Any, l1_2>()
    }
}

/** WindowInsetsSides */
object n1_2 {
    /** Horizontal + Bottom */
    @JvmField val a = c2.g_2()
}
