/*
 * Builds, once when the class loads, a table that maps FeedbackCategory ordinals to the case
 * numbers 1 to 6 of a switch over that enum.
 */
package app.screens;

import com.dorverel.wordedge.data.remote.dto.FeedbackCategory;

public abstract class FeedbackCategoryOrdinals {
    public static final int[] $SwitchMap$com$dorverel$wordedge$data$remote$dto$FeedbackCategory;

    // Maps each category ordinal to its switch case index
    static {
        // The table is sized to the current number of constants, so any constant not listed below
        // keeps the default 0.
        int[] ordinals = new int[FeedbackCategory.values().length];
        // Each assignment sits in its own try block, so a constant missing at run time only leaves
        // its own slot at 0; for example, BUG maps to 1 and OTHER maps to 6.
        try {
            ordinals[FeedbackCategory.BUG.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[FeedbackCategory.FEATURE_REQUEST.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[FeedbackCategory.PRONUNCIATION_QUALITY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[FeedbackCategory.ACCOUNT_ISSUE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[FeedbackCategory.BILLING.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[FeedbackCategory.OTHER.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$dorverel$wordedge$data$remote$dto$FeedbackCategory = ordinals;
    }
}
