// Stands in for Compose animation-core's seekable-transition callbacks under a short name in an app package: j re-reads the
// transition whose observed state changed.
package app.request

object e1_2 {
    @JvmField val j: (Any) -> Unit = { scope -> (scope as t.u0_2).g() }
}
