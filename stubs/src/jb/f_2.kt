// Stands in for kotlinx.coroutines' ChannelFlowOperator (short name): i collects the upstream into a collector.
package jb

abstract class f_2 {
    abstract suspend fun i(collector: kotlinx.coroutines.flow.FlowCollector<Any?>)
}
