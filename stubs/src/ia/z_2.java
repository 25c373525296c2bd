// Stands in for kotlin.collections.EmptySet under its short name; f is the instance.
package ia;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class z_2 extends AbstractSet {
    public static final z_2 f = new z_2();

    z_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
