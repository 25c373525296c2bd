// Stands in for Compose material's ripple node (short name): C the interactions it is showing.
package o0

open class d_2 {
    @JvmField val C = Interactions()

    class Interactions {
        private val shown = ArrayList<Any?>()

        /** remove */
        fun g(interaction: Any?) = shown.remove(interaction)
    }
}
