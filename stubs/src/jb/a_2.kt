// Stands in for kotlinx.coroutines' AbortFlowException (short name): thrown by a collector that has what it needs.
package jb

import java.util.concurrent.CancellationException

class a_2(@JvmField val a: Any?) : CancellationException("Flow was aborted, no more elements needed")
