// Stands in for kotlin.collections.ArraysKt under a short name.
package ia;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class n_2 {
    private n_2() {
    }

    public static List J(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List X(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static List b0(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
