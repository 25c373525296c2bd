// Stands in for Compose foundation's BoxScopeInstance and BoxWithConstraintsScope (short names).
package androidx.compose.foundation.layout

import compose.NodeContext

/** BoxScopeInstance */
class a_2 : z.p_2 {
    companion object {
        @JvmField val a = a_2()
    }
}

/** BoxWithConstraintsScope: the screen's width, as nothing is measured. */
class b_2 : z.p_2 {
    private val metrics = NodeContext.context.resources.displayMetrics

    /** constraints */
    @JvmField val b = y2.a_2.b(0, metrics.widthPixels, 0, Int.MAX_VALUE)

    /** maxWidth */
    fun b() = metrics.widthPixels / metrics.density

    /** density */
    @JvmField val a: y2.b_2 = y2.c_2(metrics.density, NodeContext.context.resources.configuration.fontScale)
}
