// Stands in for Compose foundation's drag callbacks (short name).
package l0

open class d1_2
