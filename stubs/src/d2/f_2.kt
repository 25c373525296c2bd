// Stands in for Compose UI's DelegatableNode helpers (short name): v the layout node of a pointer scope (x its ViewConfiguration), n invalidates a draw node.
package d2

object f_2 {
    @JvmStatic fun v(node: Any?): LayoutNodeRef = LayoutNodeRef

    @JvmStatic fun n(node: Any?) {}

    /** requireLayoutCoordinates: no node is attached here */
    @JvmStatic fun u(node: Any?): d1_2 = throw IllegalStateException("node is not attached")

    /** requireView: no node is attached here */
    @JvmStatic fun x(node: Any?): android.view.View = throw IllegalStateException("node is not attached")

    object LayoutNodeRef {
        @JvmField val x: Any? = null

        /** nodes: c the outer coordinator; there is no layout here */
        @JvmField val A = NodesRef
    }

    object NodesRef {
        @JvmField val c: t_2? = null
    }
}
