// Stands in for Compose foundation's bring-into-view responder node (short name): s the scrolling node that answers its requests,
// u the key its ancestors are found by.
package e0

open class f_2 : f1.p_2() {
    lateinit var s: w.i_2

    companion object {
        /** the traversal key of bring-into-view responders */
        @JvmField val u = Any()

        /** The child's rect in this node's coordinates: nothing is laid out, so the provider's rect as it is. */
        @JvmStatic fun I0(node: f_2, coordinates: d2.d1_2, rect: va.a_2): Any? = rect.invoke()
    }
}
