package b0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** Kind 14: the celebration overlay ends once its confetti has run (3.2 s), by setting the counter back to 0. */
class a0_2(private val celebrations: t0.w0_2, completion: Continuation<*>?, kind: Int) : va.e_2 {
    // Java launches this as a suspend lambda: (scope, continuation); the constructor's continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend fun run() {
        delay(3200)
        celebrations.setIntValue(0)
    }
}
