package com.dorverel.wordedge.scoring.local;

/** The model ran but its output was unusable. */
public final class PhonemeOutputException extends PhonemeScoringException {
    public PhonemeOutputException(final String what) {
        // For example, "no 'x' output" becomes "Phoneme model output: no 'x' output".
        super("Phoneme model output: ".concat(what));
    }

    /** Uses [message] unchanged. */
    public PhonemeOutputException(final String message, final int kind) {
        super(message);
    }
}
