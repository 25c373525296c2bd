// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow under its short name.
package ib

class d0_2(private val flow: f0_2) : f0_2 {
    override fun collect(collector: FlowCollector, continuation: la.Continuation): Any? = flow.collect(collector, continuation)
}
