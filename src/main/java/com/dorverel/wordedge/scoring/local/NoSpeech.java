/*
 * A PhonemeScoringException for input where no speech was heard, with INSTANCE as a shared
 * ready-made one.
 */
package com.dorverel.wordedge.scoring.local;

public final class NoSpeech extends PhonemeScoringException {
    public static final NoSpeech INSTANCE = new NoSpeech("We couldn't hear you — check your mic.");

    public NoSpeech(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality goes by type alone, so any two NoSpeech objects match, as the fixed hashCode
        // needs.
        if (!(o instanceof NoSpeech)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -52747769;
    }

    @Override
    public final String toString() {
        return "NoSpeech";
    }
}
