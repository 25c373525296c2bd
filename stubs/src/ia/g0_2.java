// Stands in for kotlin.collections.SetsKt (minus and plus of one element, both LinkedHashSets) under a short name.
package ia;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class g0_2 {
    private g0_2() {
    }

    public static LinkedHashSet d0(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    public static LinkedHashSet e0(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }
}
