// Stands in for Compose foundation's PressInteraction.Cancel (short name).
package y

class j(@JvmField val a: k_2) : h_2
