// Stands in for kotlin.sequences.SequencesKt under a short name.
package db;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    /** generateSequence(seed, next) */
    public static i_2 f0(va.c_2 next, Object seed) {
        return new i_2(seed, next);
    }

    /** asSequence of an iterator */
    public static a_2 d0(Iterator iterator) {
        return new a_2(SequencesKt.asSequence(iterator));
    }
}
