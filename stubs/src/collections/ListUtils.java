// Stands in for kotlin.collections.ArraysKt.asList under an invented name.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List asList(Object[] elements) {
        return ia.n_2.J(elements);
    }
}
