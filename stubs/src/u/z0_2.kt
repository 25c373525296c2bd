// Stands in for Compose foundation's OverscrollEffect (short name): d its modifier; Views draw their own edge glow.
package u

interface z0_2 {
    fun d(): f1.q_2 = f1.n_2.f
}
