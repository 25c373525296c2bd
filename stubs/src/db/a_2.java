// Stands in for the Kotlin stdlib's once-only sequence over an iterator (short name): the real asSequence behind it.
package db;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class a_2 implements Sequence {
    private final Sequence real;

    a_2(Sequence real) {
        this.real = real;
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
