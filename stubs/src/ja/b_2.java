// Stands in for the Kotlin stdlib's ListBuilder under its short name: a() the size; its list iterators are d1.b0_2, as the callers cast them.
package ja;

import java.util.ArrayList;
import java.util.ListIterator;

public final class b_2 extends ArrayList<Object> {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    public int a() {
        return size();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new d1.b0_2(super.listIterator(index));
    }
}
