// Stands in for kotlinx.coroutines' ChannelFlow (short name): h(scope) produces its values into a channel, d sends them on.
package jb

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

abstract class e_2 {
    abstract fun h(scope: CoroutineScope): ReceiveChannel<Any?>

    /** collectTo: its values are sent into the producer scope. */
    suspend fun d(scope: hb.s_2) {
        for (value in h(scope)) scope.send(value)
    }
}
