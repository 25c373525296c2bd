// Stands in for Compose foundation's default BringIntoViewParent of a node (short name): the view hosting the node shows the rect.
package e0

class g_2(@JvmField val a: f_2) : a_2
