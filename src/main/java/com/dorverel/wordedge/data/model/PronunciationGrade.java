/*
 * Stateless singleton exposing PASS_ACCURACY, a fixed accuracy threshold of 75.
 */
package com.dorverel.wordedge.data.model;

public final class PronunciationGrade {
    public static final int $stable = 0;
    public static final int PASS_ACCURACY = 75;
    public static final PronunciationGrade INSTANCE = new PronunciationGrade();

    private PronunciationGrade() {
    }
}
