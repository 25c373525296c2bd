// Stands in for kotlin.collections.ArraysKt under an invented name.
package collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List asList(Object[] elements) {
        return ia.n_2.J(elements);
    }
}
