// Stands in for kotlinx.coroutines' ChannelFlowTransformLatest (short name): the transform run for each latest value.
package jb

import kotlinx.coroutines.flow.FlowCollector

abstract class j {
    abstract suspend fun transform(collector: FlowCollector<Any?>, value: Any?)
}
