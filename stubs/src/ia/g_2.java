// Stands in for kotlin.collections.AbstractList under its short name: a() is the size.
package ia;

import java.util.AbstractList;

public abstract class g_2 extends AbstractList<Object> {
    /** The argument is not used. */
    protected g_2(int unused) {
    }

    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
