// Stands in for Compose UI's semantics keys and values (short names): property keys, actions and scroll ranges.
package k2

/** SemanticsPropertyKey */
class t_2(val name: String)

/** SemanticsProperties: i invisible-to-user, p the vertical scroll axis range */
object q_2 {
    @JvmField val i = t_2("InvisibleToUser")
    @JvmField val p = t_2("VerticalScrollAxisRange")
}

/** SemanticsActions: e scroll-by */
object h_2 {
    @JvmField val e = t_2("ScrollBy")
    @JvmField val w = t_2("PageUp")
    @JvmField val y = t_2("PageDown")
    @JvmField val x = t_2("PageLeft")
    @JvmField val z = t_2("PageRight")
}

/** ScrollAxisRange: b the maximum value */
class g_2(@JvmField val b: Any?) {
    /** the current value */
    @JvmField var a: Any? = null
}
