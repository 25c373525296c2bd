// Stands in for the Compose runtime's snapshot mutation policies under the short name t0.n0 (also the type of Composer.Empty as Java holds it); the constants are the real policies.
// b removes a recomposer's info from the running ones (t0.k1_2.v).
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

    static void b(Object info) {
        while (true) {
            Object current = k1_2.v.getValue();
            z0.b_2 running = (z0.b_2) current;
            z0.a_2 links = (z0.a_2) running.h.get(info);
            if (links == null) {
                return;
            }
            java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>(running.h);
            entries.remove(info);
            Object none = a1.b_2.a;
            if (links.a != none) {
                entries.put(links.a, new z0.a_2(((z0.a_2) entries.get(links.a)).a, links.b));
            }
            if (links.b != none) {
                entries.put(links.b, new z0.a_2(links.a, ((z0.a_2) entries.get(links.b)).b));
            }
            Object first = running.f == info ? links.b : running.f;
            Object last = running.g == info ? links.a : running.g;
            if (k1_2.v.compareAndSet(current, new z0.b_2(first, last, new z0.b_2.Links(entries)))) {
                return;
            }
        }
    }
}
