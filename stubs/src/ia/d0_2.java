// Stands in for kotlin.collections.MapsKt under a short name (the key comes before the map here).
package ia;

import java.util.Collections;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class d0_2 {
    private d0_2() {
    }

    public static Object F(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int G(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    public static Map H(ha.h_2 pair) {
        return Collections.singletonMap(pair.f, pair.g);
    }
}
