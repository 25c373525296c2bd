// Stands in for kotlin.collections.CollectionsKt under an invented name (the index comes before the list).
package collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object getOrNull(int index, List list) {
        return ia.o_2.l0(index, list);
    }

    public static List sortedWith(Iterable elements, Comparator comparator) {
        return ia.o_2.z0(elements, comparator);
    }
}
