// Stands in for androidx.collection's MutableObjectList (short name): a adds an element, b removes one.
package q;

import java.util.ArrayList;

public final class b0_2 {
    private final ArrayList<Object> elements = new ArrayList<>();

    public boolean a(Object element) {
        return elements.add(element);
    }

    public boolean b(Object element) {
        return elements.remove(element);
    }
}
