// Stands in for Compose foundation's tap-detecting gesture block (short name), built over the tap callbacks and touch slop.
package d0

import kotlin.coroutines.Continuation

class h_2(private val callbacks: l0.k_2, private val config: c0.b1_2, private val state: h0.l1_2, completion: Continuation<*>?)
