// Stands in for kotlin.collections.EmptyList under its short name; f is the instance.
package ia;

import java.util.AbstractList;
import java.util.RandomAccess;

public class x_2 extends AbstractList implements RandomAccess {
    public static final x_2 f = new x_2();

    protected x_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
