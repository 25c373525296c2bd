// Stands in for kotlin.collections.CollectionsKt under its own name, in a short package.
package ia;

import java.util.Set;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Set toSet(Iterable elements) {
        return o_2.G0(elements);
    }
}
