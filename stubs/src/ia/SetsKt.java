// Stands in for kotlin.collections.SetsKt under its own name, in a short package.
package ia;

import java.util.Set;

public final class SetsKt {
    private SetsKt() {
    }

    public static Set minus(Set set, Object element) {
        return g0_2.d0(set, element);
    }

    public static Set plus(Set set, Object element) {
        return g0_2.e0(set, element);
    }
}
