// Stands in for kotlin.Triple under its short name; Java reads its parts as the fields f, g and h.
package ha

data class n_2(@JvmField val f: Any?, @JvmField val g: Any?, @JvmField val h: Any?)
