// Stands in for Compose foundation's press-gesture callbacks (short name).
package l0

open class x_2
