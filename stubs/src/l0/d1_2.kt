// Stands in for Compose foundation's drag callbacks (short name).
package l0

open class d1_2 {
    /** the current text field value */
    open fun j(): Any? = null

    /** the offset mapping */
    @JvmField var b: Any? = null
}
