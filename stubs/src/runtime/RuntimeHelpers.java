// Stands in for the Compose runtime's state and updater functions under the name runtime.RuntimeHelpers.
package runtime;

public final class RuntimeHelpers {
    public static int updateChangedFlags(int changed) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    public static t0.z0_2 mutableStateOf(Object value, RuntimeToken policy) {
        return RuntimeKt.mutableStateOf(value, policy);
    }

    public static t0.w0_2 mutableIntStateOf(int value) {
        return t0.d_2.K(value);
    }

    public static void setNodeValue(Object value, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2<?, ?, ?> block) {
        RuntimeKt.set(value, composer, block);
    }
}
