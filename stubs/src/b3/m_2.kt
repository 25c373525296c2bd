// Stands in for short-named suspend blocks under one name, chosen by kind: 27 WorkManager's network wait (when no network shows
// up in time, reports none); 13 a text input session's stylus handwriting requests, each handed to the input method.
package b3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class m_2(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) : va.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend {
            if (kind == 13) {
                val inputClient = second as j0.p_2
                (first as j0.c_2).d.collect {
                    if (android.os.Build.VERSION.SDK_INT >= 34) j0.f_2.a.a(inputClient.A(), inputClient.g as android.view.View)
                }
            } else {
                val controller = first as n5.e_2
                delay(controller.b)
                (second as hb.s_2).trySend(false)
            }
            Unit
        }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
