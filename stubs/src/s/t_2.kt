// Stands in for Compose animation's ContentTransform (short name): the enter and exit transitions and d the size transform (none
// unless one is given).
package s

class t_2(@JvmField val a: f0_2, @JvmField val b: Any?, @JvmField val d: l0_2? = null)
