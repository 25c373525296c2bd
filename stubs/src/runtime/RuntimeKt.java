// Stands in for the Compose runtime's effect and state functions under the name runtime.RuntimeKt: each calls the real one with the caller's composer.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Each method forwards to the real Compose runtime function with the caller's composer. Generated
 * Compose calls pass the caller's changed bits; the effect, collectAsState, rememberUpdatedState
 * and rememberCompositionContext calls here pass 0 instead, so the runtime compares keys and
 * values itself.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class RuntimeKt {
    // Updater.set: the node takes the value only when it is new.
    public static void set(Object value, Composer composer, Function2 block) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static t0.z0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new t0.z0_2(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static t0.z0_2 collectAsState(StateFlow flow, Composer composer) {
        return new t0.z0_2(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    public static t0.z0_2 rememberUpdatedState(Object value, Composer composer) {
        return new t0.z0_2(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** The extra context rememberCoroutineScope adds: none (the scope's job is the composition's child). */
    public static CoroutineContext createCompositionScope(Composer composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public static void launchedEffect(Object key, Composer composer, Function2 block) {
        EffectsKt.LaunchedEffect(key, RuntimeBlocksKt.launchedBlock(block), composer, 0);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, RuntimeBlocksKt.launchedBlock(block), composer, 0);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    // The effect gets a runtime.DisposableEffectScope and returns the real DisposableEffectResult.
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(new DisposableEffectScope()),
                composer, 0);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2,
                scope -> (DisposableEffectResult) effect.invoke(new DisposableEffectScope()), composer, 0);
    }

    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static androidx.compose.runtime.CompositionContext rememberCompositionContext(Composer composer) {
        return ComposablesKt.rememberCompositionContext(composer, 0);
    }
}
