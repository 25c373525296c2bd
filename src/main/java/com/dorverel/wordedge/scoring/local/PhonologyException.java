package com.dorverel.wordedge.scoring.local;

/** Fetching or reading the phonology lookup tables failed. */
public final class PhonologyException extends PhonemeScoringException {
    /**
     * The message names the manifest URL followed by the reason.
     */
    public PhonologyException(final String url, final String why) {
        super(
                "Phonology manifest " + url + ": " + why);
    }

    /**
     * why is appended after the "tables corrupt" prefix.
     */
    public PhonologyException(final String why) {
        super("Phonology tables corrupt: ".concat(why));
    }

    /** Uses [message] unchanged. */
    public PhonologyException(final String message, final int kind) {
        super(message);
    }
}
