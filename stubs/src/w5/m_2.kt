// Stands in for coil's ConstraintsSizeResolver (short name): f the latest constraints (y2.a_2) its content was given.
package w5

class m_2 : g6.h_2 {
    @JvmField val f: ib.u0_2<Any?> = ib.StateFlowKt.MutableStateFlow(null)
}
