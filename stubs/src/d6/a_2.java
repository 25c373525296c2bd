// Stands in for coil's MemoryCache.Key under its short name: f the key, g its extras.
package d6;

import java.util.Map;

public final class a_2 {
    public final String f;
    public final Map g;

    public a_2(String key, Map extras) {
        this.f = key;
        this.g = extras;
    }
}
