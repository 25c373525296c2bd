// Stands in for Compose foundation's layout policies and arrangements (Row, Column, Box, Arrangement, the scopes).
package z

import androidx.compose.runtime.Composer
import b2.j0_2
import f1.h_2
import f1.q_2

/** Arrangement.Vertical */
interface g_2

/** Arrangement.Horizontal */
interface e_2

/** Arrangement.Top */
class c_2 : g_2

/** Arrangement.Start; under this same short name, WindowInsetsHolder.current */
class k0_2 : e_2 {
    companion object {
        private val holder = l1_2()

        @JvmStatic fun e(composer: Composer) = holder
    }
}

/** Arrangement.SpaceBetween */
class d_2 : g_2, e_2

/** Arrangement.Center */
class CenterArrangement : g_2, e_2

/** Arrangement.spacedBy's arrangement */
class f_2 : g_2, e_2

object i_2 {
    @JvmField val a = k0_2()
    @JvmField val b = CenterArrangement()
    @JvmField val c = c_2()
    @JvmField val d = d_2()

    /** spacedBy */
    @JvmStatic fun g(space: Float) = f_2()

    /** spacedBy, horizontal */
    @JvmStatic fun h(space: Float) = f_2()

    /** spacedBy, vertical */
    @JvmStatic fun i(space: Float) = f_2()
}

/** Column's measure policy */
class t_2(alignment: f1.g_2) : j0_2 {
    override val horizontal = false
    override val gravity = alignment.gravity
}

/** Row's measure policy */
class d1_2(alignment: h_2) : j0_2 {
    override val horizontal = true
    override val gravity = alignment.gravity
}

class BoxPolicy(alignment: f1.c_2) : j0_2 {
    override val horizontal = false
    override val gravity = alignment.gravity
}

object r_2 {
    /** columnMeasurePolicy */
    @JvmStatic fun a(arrangement: g_2, alignment: f1.g_2, composer: Composer, changed: Int) = t_2(alignment)
}

object c1_2 {
    /** rowMeasurePolicy */
    @JvmStatic fun b(arrangement: e_2, alignment: h_2, composer: Composer, changed: Int) = d1_2(alignment)
}

/** BoxScope */
interface p_2 {
    /** align: the node's own gravity does the aligning here. */
    fun a(modifier: q_2, alignment: f1.c_2): q_2 = modifier
}

/** FlowRowScope */
interface l0_2

/** RowScope */
interface e1_2 {
    fun q_2.weight(weight: Float, fill: Boolean = true): q_2 = weighted(this, weight, fill)
}

fun weighted(modifier: q_2, weight: Float, fill: Boolean): q_2 =
    modifier.k(androidx.compose.foundation.layout.LayoutWeightElement(weight, fill))

/** RowScopeInstance, also the scope of flow rows */
object f1_2 : e1_2, l0_2 {
    @JvmField val a = this

    /** weight */
    fun a(modifier: q_2, weight: Float, fill: Boolean): q_2 = weighted(modifier, weight, fill)
}

/** ColumnScopeInstance */
object u_2 {
    /** weight(1f) */
    @JvmStatic fun a(modifier: q_2): q_2 = weighted(modifier, 1f, true)

    fun q_2.weight(weight: Float, fill: Boolean = true): q_2 = weighted(this, weight, fill)
}

/** PaddingValues */
class y0_2(start: Float, top: Float, end: Float, bottom: Float)

