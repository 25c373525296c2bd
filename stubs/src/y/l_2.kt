// Stands in for Compose foundation's PressInteraction.Release (short name).
package y

class l_2(@JvmField val a: k_2) : h_2
