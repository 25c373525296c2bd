/*
 * Holds a swipe target's x and y offsets, its velocity, the anchor and drag source, and loading
 * and error flags. fetch first passes 0f to the three animated values, then keeps isLoading raised
 * while it waits on pendingRequests.
 */
package app.swipe

import t0.n0

internal class OffsetState(
    initialState: l1.c_2,
    val threshold: Float,
    val enabled: Boolean,
) {
    val offsetX = t.d_2.a(0f)
    val offsetY = t.d_2.a(0f)
    val velocity = t.d_2.a(0f)
    val pendingRequests = fb.n_2(true).apply { R(null) }
    var stateFlow: l1.c_2 = initialState
    var anchorValue: Float? = null
    var dragSource: l1.c_2? = null
    val isLoading = t0.d_2.L(false, n0.k)
    val hasError = t0.d_2.L(false, n0.k)

    suspend fun fetch() {
        fb.z_2.f {
            offsetX.f(0f)
            offsetY.f(0f)
            velocity.f(0f)
        }
        // If pendingRequests.q() throws, the lowering step below never runs, so isLoading stays
        // true.
        isLoading.value = true
        // Suspends until the pending job completes
        pendingRequests.q()
        fb.z_2.f {
            isLoading.value = false
        }
    }
}
