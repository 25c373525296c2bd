// Stands in for kotlin.Pair under its short name; Java reads first and second as the fields f and g.
package ha

data class h_2(@JvmField val f: Any?, @JvmField val g: Any?)
