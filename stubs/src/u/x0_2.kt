// Stands in for Compose foundation's OverscrollConfiguration (short name): a the glow color, b the padding it keeps.
package u

class x0_2(@JvmField val a: Long, @JvmField val b: Any?)
