// Stands in for the Kotlin stdlib's generator-sequence iterator (short name): iterates the sequence it is built on.
package db;

import java.util.Iterator;

public final class h_2 implements Iterator {
    private final Iterator real;

    public h_2(g_2 sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
