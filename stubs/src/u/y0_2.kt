// Stands in for Compose foundation's LocalOverscrollConfiguration (short name): a, none unless provided.
package u

object y0_2 {
    @JvmField val a = t0.w_2 { null }
}
