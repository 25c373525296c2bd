// Stands in for coil's Dimension.Pixels (short name): a the pixel count.
package g6

class a_2(@JvmField val a: Int)
