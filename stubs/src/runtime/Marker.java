// Stands in for the Compose runtime's SnapshotMutationPolicy (and the empty-slot marker's type) under the name runtime.Marker.
package runtime;

public interface Marker extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    Marker structuralEquality = t0.n0.k;
}
