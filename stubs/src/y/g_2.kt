// Stands in for Compose foundation's HoverInteraction.Exit (short name).
package y

class g_2(@JvmField val a: f_2) : h_2
