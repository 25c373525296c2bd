// Stands in for Compose foundation's, WorkManager's and kotlinx's small flow collectors under one short name, chosen by kind:
// 0 keeps each interaction in a list (a press ends with its release or cancel), 3 marks that a value came and passes it on, 4 snaps an
// animatable to each value, 5 reports each constraints state to its listener, 6 hands each interaction to its node.
package h0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c1_2(private val target: Any?, private val kind: Int, private val extra: Any?) : ib.i_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(value: Any?, continuation: la.c_2): Any? =
        suspend {
            when (kind) {
                0 -> when (value) {
                    is y.l_2 -> (target as q.b0_2).b(value.a)
                    is y.j -> (target as q.b0_2).b(value.a)
                    else -> (target as q.b0_2).a(value)
                }
                3 -> {
                    (target as wa.r_2).f = true
                    (extra as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value)
                }
                4 -> (target as t.c_2<Any?, *>).f(value)
                5 -> (target as n5.g_2).a(extra as r5.p_2, value)
                else -> (target as o0.a_2).a(value)
            }
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
