// Stands in for the Compose runtime's SnapshotMutationPolicy under the name t0.SnapshotPolicy.
package t0;

public interface SnapshotPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    SnapshotPolicy STRUCTURAL = n0.k;
}
