// Stands in for a short-named step runner under a short name in an app package: a runs a step's suspend block with the target as
// its scope.
package app.ui2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object c2_2 {
    @JvmStatic suspend fun a(target: Any?, step: va.e_2): Any? =
        suspendCoroutineUninterceptedOrReturn { step.invoke(target, it) }
}
