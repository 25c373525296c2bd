// Stands in for Compose foundation's scrollable modifier (short name a_2): b makes a node scrollable; the View stand-in scrolls
// itself, so the modifier stays as it is.
package androidx.compose.foundation.gestures

object a_2 {
    @JvmStatic
    fun b(
        modifier: f1.q_2,
        state: w.e1_2,
        orientation: w.n0,
        overscrollEffect: u.z0_2?,
        enabled: Boolean,
        reverseDirection: Boolean,
        flingBehavior: w.l0_2?,
        interactionSource: y.i_2?,
        bringIntoViewSpec: w.d_2?,
    ): f1.q_2 = modifier
}
