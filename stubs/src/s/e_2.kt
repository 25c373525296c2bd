// Stands in for Compose animation's AnimatedContent measure policy (short name): the states' contents stack like a Box.
package s

class e_2(@JvmField val a: l_2) : b2.j0_2 {
    override val horizontal: Boolean get() = false
    override val gravity: Int get() = android.view.Gravity.TOP or android.view.Gravity.START
}
