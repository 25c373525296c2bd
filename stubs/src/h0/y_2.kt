// Stands in for Compose foundation's selection drag callbacks (short name, kind 1) over the text field's drag state.
package h0

class y_2(@JvmField val a: l0.d1_2, private val kind: Int)
