// Stands in for kotlin.collections.MapsKt.getValue under an invented name (the key comes before the map).
package collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Object key, Map map) {
        return ia.d0_2.F(key, map);
    }
}
