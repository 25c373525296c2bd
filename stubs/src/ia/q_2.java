// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a short name.
package ia;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static int a0(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
