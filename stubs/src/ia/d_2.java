// Stands in for kotlin.jvm.internal.ArrayIterator under a short name, reading the array from the given index.
package ia;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class d_2 implements Iterator<Object> {
    private int index;
    private final Object[] array;

    public d_2(int index, Object[] array) {
        this.index = index;
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException();
        }
        return array[index++];
    }
}
