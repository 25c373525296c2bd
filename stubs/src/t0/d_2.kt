// Stands in for the Compose runtime's effect, state and updater functions under the short name t0.d_2, each forwarding to the real one.
package t0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.StateFlow
import runtime.RuntimeHelpers
import runtime.RuntimeKt
import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ExperimentalComposeApi::class)
object d_2 {
    @JvmStatic fun S(value: Any?, composer: Composer, block: Function2<*, *, *>) = RuntimeKt.set(value, composer, block)
    @JvmStatic fun W(changed: Int) = RuntimeHelpers.updateChangedFlags(changed)
    @JvmStatic fun L(value: Any?, policy: SnapshotMutationPolicy<*>) = RuntimeKt.mutableStateOf(value, policy)
    @JvmStatic fun J(value: Float) = v0_2(mutableFloatStateOf(value))
    @JvmStatic fun K(value: Int) = w0_2(mutableIntStateOf(value))
    @JvmStatic fun D(calculation: () -> Any?) = z0_2(derivedStateOf(calculation))
    @JvmStatic fun C(policy: SnapshotMutationPolicy<*>, calculation: () -> Any?) =
        z0_2(derivedStateOf(policy as SnapshotMutationPolicy<Any?>, calculation))
    @JvmStatic fun T(block: () -> Any?) = SnapshotFlow(snapshotFlow(block))
    @JvmStatic fun v(flow: StateFlow<*>, composer: Composer) = RuntimeKt.collectAsState(flow, composer)
    @JvmStatic fun O(value: Any?, composer: Composer) = RuntimeKt.rememberUpdatedState(value, composer)
    @JvmStatic @Composable fun O(value: Any?) = O(value, currentComposer)
    @JvmStatic fun g(key: Any?, composer: Composer, block: Function2<*, *, *>) = RuntimeKt.launchedEffect(key, composer, block)
    @JvmStatic fun f(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: Composer) =
        RuntimeKt.launchedEffect(key1, key2, block, composer)
    @JvmStatic fun h(effect: Function0<*>, composer: Composer) = RuntimeKt.sideEffect(effect, composer)
    @JvmStatic fun d(key: Any?, effect: Function1<*, *>, composer: Composer) = RuntimeKt.disposableEffect(key, effect, composer)
    @JvmStatic fun c(key1: Any?, key2: Any?, effect: Function1<*, *>, composer: Composer) =
        RuntimeKt.disposableEffect(key1, key2, effect, composer)
    @JvmStatic fun b(values: Array<f1_2?>, content: Function2<*, *, *>, composer: Composer, changed: Int) =
        RuntimeKt.provide(Array<ProvidedValue<*>>(values.size) { values[it]!!.real }, content, composer, changed)
    @JvmStatic fun N(composer: Composer) = n_2(RuntimeKt.rememberCompositionContext(composer))
    /** The extra context rememberCoroutineScope adds: none (the scope's job is the composition's child). */
    @JvmStatic fun y(composer: Composer): CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
    @JvmStatic fun G(context: CoroutineContext) = FrameClock(context.monotonicFrameClock)
    /**
     * The message is thrown as given, without the internal-error preamble that the Compose runtime
     * puts in front of it.
     */
    @JvmStatic fun V(message: String): Nothing = throw IllegalStateException(message)

    // The data key a movable group already has, when it joins the same two keys.
    @JvmStatic fun F(existing: Any?, left: Any?, right: Any?) = existing.takeIf { it == j0_2(left, right) }
}
