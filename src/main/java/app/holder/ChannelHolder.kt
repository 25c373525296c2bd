package app.holder

/** Holds the channel a back gesture's progress events are sent to. */
class ChannelHolder(@JvmField val channel: hb.e_2)
