// Stands in for the Compose runtime's SnapshotMutationPolicy under the name t0.SnapshotPolicy; STRUCTURAL is the real structural policy.
package t0;

public interface SnapshotPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    SnapshotPolicy STRUCTURAL = of(n0.k);

    private static SnapshotPolicy of(Object value) {
        try {
            return (SnapshotPolicy) intrinsics.Retyped.constant(SnapshotPolicy.class, value).invokeExact();
        } catch (Throwable e) {
            throw new LinkageError("t0.SnapshotPolicy", e);
        }
    }
}
