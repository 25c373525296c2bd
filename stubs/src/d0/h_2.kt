// Stands in for Compose foundation's tap-detecting gesture blocks (short name), built over the tap callbacks and touch slop, or over
// the state or handler they watch; awaitEachGesture runs them, and no pointer events reach them here.
package d0

import kotlin.coroutines.Continuation

class h_2(private val callbacks: Any?, private val config: Any?, private val state: Any?, completion: Continuation<*>?) {
    constructor(callbacks: l0.k_2, config: c0.b1_2, state: h0.l1_2, completion: Continuation<*>?) :
        this(callbacks as Any?, config as Any?, state as Any?, completion)

    /** The gesture blocks of a scrolling container (kind 0) and of a press handler (kind 1). */
    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(target, null, null, completion)
}
