// Stands in for kotlinx.coroutines.channels under short names: thin names over the real Channel, its iterator,
// BufferOverflow and ProducerScope. Callers with an explicit continuation get the suspending calls through it.
package hb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

/** BufferOverflow */
enum class a_2(@JvmField val real: BufferOverflow) {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
}

/** Channel.Factory: b is BUFFERED, which the real Channel() turns into its default capacity. */
object h_2 {
    @JvmField val b = Channel.BUFFERED
}

/** ReceiveChannel: a receive, c tryReceive (the element, or k_2 when there is none). */
interface u_2 : ReceiveChannel<Any?> {
    fun a(continuation: Continuation<Any?>): Any? =
        suspend { receive() }.startCoroutineUninterceptedOrReturn(continuation)

    fun c(): Any? {
        val result = tryReceive()
        return if (result.isSuccess) result.getOrNull() else k_2
    }
}

/** ChannelResult.Failed, as tryReceive answers when nothing is there. */
object k_2

/** Channel: g trySend. */
interface i_2 : u_2, Channel<Any?> {
    fun g(element: Any?) {
        trySend(element)
    }
}

/** BufferedChannel: a real channel of the given capacity; g a marker object. */
open class e_2 internal constructor(real: Channel<Any?>) : i_2, Channel<Any?> by real {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    /** closeOrCancel; only closing is called. */
    fun l(cause: Throwable?, cancel: Boolean): Boolean = close(cause)

    companion object {
        @JvmField val g = Any()
    }
}

/** ConflatedBufferedChannel: a real channel that handles overflow by the given policy. */
class o_2(capacity: Int, onBufferOverflow: a_2) : e_2(Channel(capacity, onBufferOverflow.real))

/** ChannelIterator: b hasNext, c next. */
class b_2(channel: e_2) {
    private val real = channel.iterator()

    fun b(continuation: Continuation<Any?>): Any? =
        suspend { real.hasNext() }.startCoroutineUninterceptedOrReturn(continuation)

    fun c(): Any? = real.next()
}

/** ProducerScope */
interface s_2 : ProducerScope<Any?>

/** ProducerCoroutine: a producer scope sending into the channel i; g trySend. */
class r_2(scope: CoroutineScope, @JvmField val i: e_2) : s_2, CoroutineScope by scope, SendChannel<Any?> by i {
    override val channel: SendChannel<Any?> get() = i

    fun g(element: Any?) = i.g(element)
}
