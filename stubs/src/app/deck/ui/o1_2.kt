// Stands in for the Compose runtime's collectAsState block run in another context, under a short name in an app package
// (kind 17: each value of the flow becomes the produced state's value).
package app.deck.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class o1_2(private val flow: ib.h_2, private val scope: t0.d1_2, completion: Continuation<*>?, private val kind: Int) : va.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        suspend { flow.collect { scope.value = it } }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
