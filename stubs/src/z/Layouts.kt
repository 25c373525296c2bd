// Stands in for Compose foundation's layout policies and arrangements (Row, Column, Box, Arrangement, the scopes).
package z

import androidx.compose.runtime.Composer
import b2.j0_2
import f1.g_2
import f1.h_2
import f1.q_2

/** Arrangement.Vertical */
open class c_2

/** Arrangement.Horizontal */
open class k0_2 : c_2()

/** Arrangement.HorizontalOrVertical */
class f_2 : k0_2()

object i_2 {
    @JvmField val a = k0_2()
    @JvmField val c = c_2()
    @JvmField val d = f_2()

    /** spacedBy */
    @JvmStatic fun g(space: Float) = f_2()

    /** spacedBy, horizontal */
    @JvmStatic fun h(space: Float) = k0_2()

    /** spacedBy, vertical */
    @JvmStatic fun i(space: Float) = c_2()
}

/** Column's measure policy */
class t_2(alignment: g_2) : j0_2 {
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
    @JvmStatic fun a(arrangement: c_2, alignment: g_2, composer: Composer, changed: Int) = t_2(alignment)
}

object c1_2 {
    /** rowMeasurePolicy */
    @JvmStatic fun b(arrangement: k0_2, alignment: h_2, composer: Composer, changed: Int) = d1_2(alignment)
}

object m_2 {
    /** maybeCachedBoxMeasurePolicy */
    @JvmStatic fun e(alignment: f1.c_2, propagateMinConstraints: Boolean): j0_2 = BoxPolicy(alignment)
}

/** BoxScope */
interface p_2

/** RowScope */
interface e1_2

/** RowScopeInstance */
object f1_2 : e1_2 {
    @JvmField val a = this

    /** weight */
    fun a(modifier: q_2, weight: Float, fill: Boolean): q_2 =
        modifier.k(androidx.compose.foundation.layout.LayoutWeightElement(weight, fill))
}

/** ColumnScopeInstance */
object u_2 {
    /** weight(1f) */
    @JvmStatic fun a(modifier: q_2): q_2 = f1_2.a(modifier, 1f, true)
}

/** PaddingValues */
class y0_2(start: Float, top: Float, end: Float, bottom: Float)
