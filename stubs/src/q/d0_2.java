// Stands in for androidx.collection's MutableScatterMap (short name) over a LinkedHashMap: e its size, b containsKey, e(key) get,
// i(key, value) set, a() clear.
package q;

import java.util.LinkedHashMap;

public final class d0_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int e;

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public Object e(Object key) {
        return map.get(key);
    }

    public void i(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }

    public void a() {
        map.clear();
        e = 0;
    }
}
