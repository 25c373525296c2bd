// Stands in for the Compose runtime's SnapshotMutationPolicy (and the type of Composer.Empty) under the name runtime.Marker; the constants are the real objects.
package runtime;

public interface Marker extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    Marker structuralEquality = of(t0.n0.k);

    static Marker of(Object value) {
        try {
            return (Marker) intrinsics.Retyped.constant(Marker.class, value).invokeExact();
        } catch (Throwable e) {
            throw new LinkageError("runtime.Marker", e);
        }
    }
}
