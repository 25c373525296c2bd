// Stands in for Compose foundation's drag callbacks (short name).
package l0

open class d1_2 {
    /** the current text field value */
    open fun j(): s2.a0_2? = null

    /** the offset mapping */
    @JvmField var b: s2.r_2? = null

    /** the dragged handle's position, none here */
    open fun g(): l1.c_2? = null

    /** the text field state */
    @JvmField var d: h0.b1_2? = null

    /** the dragged handle */
    @JvmField val p: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)
}
