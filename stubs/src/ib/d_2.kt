// Stands in for kotlinx.coroutines.flow.ChannelAsFlow under its short name: the channel's elements as a flow,
// consumed (consumeAsFlow) or only received (receiveAsFlow).
package ib

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class d_2(channel: ReceiveChannel<Any?>, consume: Boolean) :
    kotlinx.coroutines.flow.Flow<Any?> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
