// Stands in for Compose foundation's tap-gesture callbacks (short name).
package l0

open class k_2
