// Stands in for Compose UI's platform composition locals (short names): density, focus, haptics, layout direction, URI handler.
package e2

import t0.w_2

object l1_2 {
    /** LocalDensity */
    @JvmField val f = w_2 { error("no ComposeView") }
    /** LocalFocusManager */
    @JvmField val g = w_2 { error("no ComposeView") }
    /** LocalHapticFeedback */
    @JvmField val j = w_2 { error("no ComposeView") }
    /** LocalLayoutDirection */
    @JvmField val l = w_2 { y2.k_2.Ltr }
    /** LocalUriHandler */
    @JvmField val p = w_2 { b1_2(null) }
    /** LocalGraphicsContext: nothing is drawn here. */
    @JvmField val e = w_2 { null }
    /** LocalScrollCaptureInProgress */
    @JvmField val t = BooleanLocal()

    class BooleanLocal : w_2({ false }) {
        override val current: Boolean
            @androidx.compose.runtime.Composable get() = real.current as Boolean
    }
}
