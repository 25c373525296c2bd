// Stands in for kotlinx.coroutines' ChannelFlow (short name): h(scope) produces its values into a channel.
package jb

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

abstract class e_2 {
    abstract fun h(scope: CoroutineScope): ReceiveChannel<Any?>
}
