// Stands in for Compose foundation's default Box measure policy under its short name: children at the top start.
package app.coroutine

class h_2 : b2.j0_2 {
    override val horizontal = false
    override val gravity = f1.b_2.f.gravity

    companion object {
        @JvmField val b = h_2()
    }
}
