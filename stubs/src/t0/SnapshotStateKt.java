// Stands in for the Compose runtime's SnapshotStateKt under the name t0.SnapshotStateKt.
package t0;

public final class SnapshotStateKt {
    public static z0_2 mutableStateOf(Object value, SnapshotPolicy policy) {
        return runtime.RuntimeKt.mutableStateOf(value, policy);
    }

    public static int updateChangedFlags(int changed) {
        return runtime.RuntimeHelpers.updateChangedFlags(changed);
    }
}
