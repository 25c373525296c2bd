// Stands in for kotlin.collections.CollectionsKt (addAll, first) under a short name.
package ia;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {
    }

    public static boolean c0(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static Object e0(List list) {
        return CollectionsKt.first(list);
    }
}
