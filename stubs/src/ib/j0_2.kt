// Stands in for the flow factories of kotlinx.coroutines.flow under a short name: b is MutableStateFlow(value),
// a MutableSharedFlow(extraBufferCapacity = capacity), l stateIn.
package ib

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object j0_2 {
    @JvmStatic
    fun <T> b(value: T): flow.ObservableState<T> = flow.StateFlowFactory.create(value)

    /** The second argument says which parameters were left at their defaults; a null overflow suspends. */
    @JvmStatic
    fun a(capacity: Int, defaults: Int, overflow: BufferOverflow?): b0_2 =
        SharedFlowRef(MutableSharedFlow(0, capacity, overflow ?: BufferOverflow.SUSPEND))

    @JvmStatic
    fun <T> l(flow: kotlinx.coroutines.flow.Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): e0_2<T> =
        e0_2(flow.stateIn(scope, started, initialValue))

    private class SharedFlowRef(private val flow: MutableSharedFlow<Any?>) : b0_2 {
        override fun collect(collector: FlowCollector, continuation: la.Continuation): Any? =
            suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)

        override fun e(value: Any?): Boolean = flow.tryEmit(value)
    }
}
