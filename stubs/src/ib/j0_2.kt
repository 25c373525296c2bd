// Stands in for the flow functions of kotlinx.coroutines.flow under a short name: b is MutableStateFlow(value),
// a MutableSharedFlow(extraBufferCapacity = capacity), l stateIn, j first(predicate), h emitAll(channel); the field a
// marks "no value".
package ib

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

object j0_2 {
    @JvmField
    val a: Any = Any()

    @JvmStatic
    fun <T> b(value: T): flow.ObservableState<T> = flow.StateFlowFactory.create(value)

    /** The second argument says which parameters were left at their defaults; a null overflow suspends. */
    @JvmStatic
    fun a(capacity: Int, defaults: Int, overflow: BufferOverflow?): b0_2 =
        SharedFlowRef(MutableSharedFlow(0, capacity, overflow ?: BufferOverflow.SUSPEND))

    @JvmStatic
    fun <T> l(flow: kotlinx.coroutines.flow.Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): e0_2<T> =
        e0_2(flow.stateIn(scope, started, initialValue))

    @JvmStatic
    suspend fun j(flow: kotlinx.coroutines.flow.Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)

    /** Emits the channel's elements; consume says whether the channel is cancelled when this ends. */
    @JvmStatic
    suspend fun h(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) {
        if (consume) {
            collector.emitAll(channel)
        } else {
            for (element in channel) {
                collector.emit(element)
            }
        }
    }

    private class SharedFlowRef(private val flow: MutableSharedFlow<Any?>) : b0_2 {
        override fun collect(collector: FlowCollector, continuation: la.Continuation): Any? =
            suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)

        override fun e(value: Any?): Boolean = flow.tryEmit(value)
    }

    /** distinctUntilChanged */
    @JvmStatic
    fun g(flow: kotlinx.coroutines.flow.Flow<Any?>): t0.SnapshotFlow =
        t0.SnapshotFlow(flow.distinctUntilChanged())
}
