// Stands in for kotlin.collections.CollectionsKt.listOf under an invented name.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return ia.p_2.W(elements);
    }
}
