/*
 * Lists the six onboarding steps in declaration order.
 */
package app.onboarding2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OnboardingStep {
    LOCALE,
    SOURCE,
    SCORING,
    LEVEL,
    GOAL,
    TOPICS;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Holds the same object as ENTRIES, not a copy.
     */
    public static final EnumEntries STEPS = ENTRIES;
}
