// Stands in for the Compose runtime's LaunchedEffect block as runtime.RuntimeKt hands it over: a Java coroutine block that gets its scope and continuation under the stand-in names.
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
internal fun launchedBlock(block: Function2<*, *, *>): suspend CoroutineScope.() -> Unit = {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        (block as Function2<Any?, Any?, Any?>).invoke(fb.z_2.scope(this), la.Continuation.of(continuation))
    }
}
