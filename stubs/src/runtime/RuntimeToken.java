// Stands in for the Compose runtime's SnapshotMutationPolicy (and the empty-slot marker's type) under the name runtime.RuntimeToken.
package runtime;

public interface RuntimeToken extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    RuntimeToken STRUCTURAL = t0.n0.k;
}
