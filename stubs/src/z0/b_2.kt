// Stands in for kotlinx.collections.immutable's PersistentOrderedSet (short name): f the first element, g the last, h each
// element's links to its neighbours.
package z0

class b_2(@JvmField val f: Any?, @JvmField val g: Any?, @JvmField val h: Links) {
    fun isEmpty(): Boolean = h.isEmpty()

    /** The persistent map of links: b gives a new map with one more entry. */
    class Links(private val map: Map<Any?, Any?>) : Map<Any?, Any?> by map {
        fun b(key: Any?, value: Any?): Links = Links(map + (key to value))
    }
}
