// Stands in for the Kotlin stdlib's GeneratorSequence (short name): the seed, then each next value until one is null.
package db;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 implements Sequence {
    private final Sequence real;

    i_2(Object seed, kotlin.jvm.functions.Function1<Object, Object> next) {
        this.real = SequencesKt.generateSequence(seed, next);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
