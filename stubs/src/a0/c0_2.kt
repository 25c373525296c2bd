// Stands in for Compose foundation's small press handlers under one short name, chosen by kind (24: the press callbacks it wraps).
package a0

class c0_2(private val kind: Int, private val target: Any?) {
    /** hands a value on to the target; Views run their own press handling, so nothing is done here */
    fun d(value: Any?) {}
}
