// Stands in for Compose foundation's and WorkManager's small flow collectors under one short name, chosen by kind:
// 4 snaps an animatable to each value, 5 reports each constraints state to its listener, 6 hands each interaction to its node.
package h0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c1_2(private val target: Any?, private val kind: Int, private val extra: Any?) : ib.i_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(value: Any?, continuation: la.c_2): Any? =
        suspend {
            when (kind) {
                4 -> (target as t.c_2<Any?, *>).f(value)
                5 -> (target as n5.g_2).a(extra as r5.p_2, value)
                else -> (target as o0.a_2).a(value)
            }
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
