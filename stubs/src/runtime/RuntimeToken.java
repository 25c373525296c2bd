// Stands in for the Compose runtime's SnapshotMutationPolicy (and the type of Composer.Empty) under the name runtime.RuntimeToken; the constants are the real objects.
package runtime;

public interface RuntimeToken extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    RuntimeToken STRUCTURAL = of(t0.n0.k);

    static RuntimeToken of(Object value) {
        try {
            return (RuntimeToken) intrinsics.Retyped.constant(RuntimeToken.class, value).invokeExact();
        } catch (Throwable e) {
            throw new LinkageError("runtime.RuntimeToken", e);
        }
    }
}
