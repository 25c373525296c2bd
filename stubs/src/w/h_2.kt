// Stands in for Compose foundation's bring-into-view Request (short name): a the current bounds, b the caller's continuation.
package w

import kotlinx.coroutines.CancellableContinuation

class h_2(@JvmField val a: () -> Any?, @JvmField val b: CancellableContinuation<Unit>)
