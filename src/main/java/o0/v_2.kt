package o0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Moves the learn card strip: kind 2 animates it to target with the spec in third (swipe settled);
 * kind 3 puts it at once at the drag's start value (the float state in third) plus target (dragging).
 */
class v_2(
    private val offset: t.c_2<Float, *>,
    private val target: Float,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : va.e_2 {
    // Java launches this as a suspend lambda: (scope, continuation); the constructor's continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend fun run() {
        if (kind == 2) {
            offset.c(target, third)
        } else {
            offset.f((third as t0.v0_2).e() + target)
        }
    }
}
