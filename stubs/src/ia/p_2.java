// Stands in for kotlin.collections.CollectionsKt (list builders and helpers) under a short name.
package ia;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static int V(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List W(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList X(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void Z() {
        CollectionsKt.throwIndexOverflow();
    }
}
