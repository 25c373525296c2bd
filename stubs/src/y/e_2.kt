// Stands in for Compose foundation's FocusInteraction.Unfocus (short name).
package y

class e_2(@JvmField val a: d_2) : h_2
