// Stands in for the Compose runtime's effect, state and updater functions under the short name t0.d_2, each forwarding to the real one.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    // Updater.set: the node takes the value only when it is new.
    public static void S(Object value, Composer composer, Function2 block) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static int W(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    public static z0_2 L(Object value, SnapshotMutationPolicy policy) {
        return new z0_2(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static v0_2 J(float value) {
        return new v0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public static w0_2 K(int value) {
        return new w0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static z0_2 D(Function0 calculation) {
        return new z0_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static z0_2 C(SnapshotMutationPolicy policy, Function0 calculation) {
        return new z0_2(SnapshotStateKt.derivedStateOf(policy, calculation));
    }

    public static Flow T(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    public static z0_2 v(StateFlow flow, Composer composer) {
        return new z0_2(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    public static z0_2 O(Object value, Composer composer) {
        return new z0_2(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static void g(Object key, Composer composer, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void h(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    // The effect gets a runtime.DisposableEffectScope and returns the real DisposableEffectResult.
    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(new runtime.DisposableEffectScope()),
                composer, 0);
    }

    public static void c(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2,
                scope -> (DisposableEffectResult) effect.invoke(new runtime.DisposableEffectScope()), composer, 0);
    }

    public static void b(f1_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(provided, content, composer, changed);
    }

    public static n_2 N(Composer composer) {
        return new n_2(ComposablesKt.rememberCompositionContext(composer, 0));
    }

    public static CoroutineContext y(Composer composer) {
        return composer.getApplyCoroutineContext();
    }

    public static FrameClock G(CoroutineContext context) {
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public static void V(String message) {
        ComposerKt.composeRuntimeError(message);
    }
}
