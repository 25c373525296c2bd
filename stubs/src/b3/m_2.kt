// Stands in for WorkManager's network wait (short name; kind 27): when no network shows up in time, reports none.
package b3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class m_2(private val controller: n5.e_2, private val producer: hb.s_2, completion: Continuation<*>?, private val kind: Int) : va.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend {
            delay(controller.b)
            producer.trySend(false)
            Unit
        }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
