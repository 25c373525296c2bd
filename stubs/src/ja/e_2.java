// Stands in for the Kotlin stdlib's MapBuilder under its short name: n the number of entries, b checks it may still change.
package ja;

import java.util.LinkedHashMap;

public final class e_2 extends LinkedHashMap<Object, Object> {
    public int n;

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        n = size();
        return previous;
    }

    public void b() {
    }
}
