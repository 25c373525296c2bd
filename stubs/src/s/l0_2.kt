// Stands in for Compose animation's SizeTransform (short name): whether the content is clipped while its size animates.
package s

class l0_2(@JvmField val a: Boolean)
