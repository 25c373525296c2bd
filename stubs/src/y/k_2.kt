// Stands in for Compose foundation's PressInteraction.Press (short name).
package y

open class k_2
