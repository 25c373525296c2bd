// Stands in for kotlinx.coroutines' transformLatest child block (short name): runs the flow's transform for one value; invoked as (scope, continuation).
package jb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class h_2(private val flow: j, private val collector: FlowCollector<Any?>, private val value: Any?, completion: Continuation<*>?) : va.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { flow.transform(collector, value) }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
}
