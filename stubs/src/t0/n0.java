// Stands in for the Compose runtime's snapshot mutation policies under the short name t0.n0 (also the type of Composer.Empty as Java holds it); the constants are the real policies.
package t0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface n0 extends SnapshotMutationPolicy<Object> {
    n0 k = of(SnapshotStateKt.structuralEqualityPolicy());
    n0 h = of(SnapshotStateKt.neverEqualPolicy());
    n0 i = of(SnapshotStateKt.referentialEqualityPolicy());

    // The real object under this interface name, as the verifier passes interfaces.
    static n0 of(Object value) {
        try {
            return (n0) intrinsics.Retyped.constant(n0.class, value).invokeExact();
        } catch (Throwable e) {
            throw new LinkageError("t0.n0", e);
        }
    }
}
