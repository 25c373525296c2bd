// Stands in for Compose UI's ComposeUiNode companion: the node factory and the setters the composer applies.
package d2

import android.view.View
import b2.j0_2
import compose.NodeContext
import compose.UiNode
import f1.q_2

/** A node factory as the composer takes it. */
interface i_2 : () -> View

/** A node setter as the composer applies it. */
interface h_2 : (View, Any?) -> Unit

private fun setter(set: (View, Any?) -> Unit): h_2 = object : h_2 {
    override fun invoke(node: View, value: Any?) = set(node, value)
}

object j {
    @JvmField val b: i_2 = object : i_2 {
        override fun invoke() = UiNode(NodeContext.context)
    }
    /** SetModifier */
    @JvmField val d = setter { node, value -> (node as UiNode).setModifier(value as q_2) }
    /** SetResolvedCompositionLocals: a View reads none. */
    @JvmField val e = setter { _, _ -> }
    /** SetMeasurePolicy */
    @JvmField val f = setter { node, value -> (node as UiNode).setPolicy(value as j0_2) }
    /** SetCompositeKeyHash: a View keeps none. */
    @JvmField val g = setter { _, _ -> }
}

/** ComposeUiNode */
class k_2 {
    companion object {
        @JvmField val a = k_2()
    }
}
