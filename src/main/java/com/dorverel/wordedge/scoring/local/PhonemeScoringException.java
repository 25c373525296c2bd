/*
 * Checked base for failures in local scoring. Its subclasses build their own messages and pass
 * them up unchanged.
 */
package com.dorverel.wordedge.scoring.local;

/** Local-scoring pipeline failures. */
public abstract class PhonemeScoringException extends Exception {
    public PhonemeScoringException(final String message) {
        super(message);
    }
}
