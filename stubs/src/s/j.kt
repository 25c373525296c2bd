// Stands in for Compose animation's size-animating modifier of animated content (short name): the size changes at once here, as
// the View lays its content out itself.
package s

class j(@JvmField val a: l_2, @JvmField val b: Any?, @JvmField val c: Any?) : f1.q_2
