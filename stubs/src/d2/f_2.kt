// Stands in for Compose UI's DelegatableNode helpers (short name): v the layout node of a pointer scope (x its ViewConfiguration), n invalidates a draw node.
package d2

object f_2 {
    @JvmStatic fun v(node: Any?): LayoutNodeRef = LayoutNodeRef

    @JvmStatic fun n(node: Any?) {}

    /** pop: the last node of the stack, null when there is none */
    @JvmStatic fun f(stack: v0.d_2?): f1.p_2? = if (stack == null || stack.h == 0) null else stack.i(stack.h - 1) as f1.p_2

    /** currentValueOf a modifier local: none is provided here */
    @JvmStatic fun i(node: u.a0_2, local: b2.r0_2): Any? = null

    /** the nearest ancestor with a traversal key: none, as no node is attached here */
    @JvmStatic fun j(node: Any?, key: Any?): Any? = null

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
