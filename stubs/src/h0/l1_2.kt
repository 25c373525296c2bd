// Stands in for Compose foundation's draggable state (short name).
package h0

open class l1_2
