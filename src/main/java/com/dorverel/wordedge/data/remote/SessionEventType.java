/*
 * Groups three string constants naming scoring outcomes (completed, failed, rejected); the single
 * INSTANCE and the private constructor leave no other way to create one.
 */
package com.dorverel.wordedge.data.remote;

/**
 * VERBATIM wire type strings for session events.
 */
public final class SessionEventType {
    public static final int $stable = 0;

    public static final String WORD_SCORING_COMPLETED = "word.scoring.completed";

    public static final String WORD_SCORING_FAILED = "word.scoring.failed";

    public static final String WORD_SCORING_REJECTED = "word.scoring.rejected";

    public static final SessionEventType INSTANCE = new SessionEventType();

    private SessionEventType() {}
}
