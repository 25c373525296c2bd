// Stands in for the Kotlin stdlib's SetBuilder under its short name: f its backing map builder, g the shared empty set.
package ja;

import java.util.AbstractSet;
import java.util.Iterator;

public final class h_2 extends AbstractSet<Object> {
    public static final h_2 g = new h_2();

    public final e_2 f = new e_2();

    @Override
    public boolean add(Object element) {
        return f.put(element, Boolean.TRUE) == null;
    }

    @Override
    public Iterator<Object> iterator() {
        return f.keySet().iterator();
    }

    @Override
    public int size() {
        return f.size();
    }
}
