// Stands in for Compose UI's pointerInput modifier (short name): Views deliver their touches themselves, so the block never runs.
package x1

object u_2 {
    @JvmStatic fun a(modifier: f1.q_2, key: Any?, block: va.e_2): f1.q_2 = modifier

    /** EmptyPointerEvent */
    @JvmField val a = h_2()
}
