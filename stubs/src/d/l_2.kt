// Stands in for PredictiveBackHandler's callback under its short name: back runs onBack (e) in the scope (d) with a gesture that completes at once, as no progress events come here.
package d

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

class l_2(enabled: Boolean) : c.f0_2.Callback(enabled) {
    @JvmField var d: kb.c_2? = null
    @JvmField var e: va.e_2? = null

    @Suppress("UNCHECKED_CAST")
    override fun handleOnBackPressed() {
        val onBack = e ?: return
        d?.launch { suspendCoroutineUninterceptedOrReturn<Any?> { onBack.invoke(emptyFlow<Any?>(), it as Continuation<Any?>) } }
    }
}
