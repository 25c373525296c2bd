// Stands in for kotlin.sequences.SequencesKt under a short name.
package db;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    /** asSequence of an iterator */
    public static a_2 d0(Iterator iterator) {
        return new a_2(SequencesKt.asSequence(iterator));
    }
}
