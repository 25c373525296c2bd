// Stands in for Compose foundation's LazyListMeasureResult (short name): h the density the list was measured with.
package a0

class t_2(@JvmField val h: Any? = null)
