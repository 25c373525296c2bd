// Stands in for kotlin.collections.SetsKt (minus and plus of one element) under a short name.
package ia;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class g0_2 {
    private g0_2() {
    }

    public static Set d0(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set e0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
