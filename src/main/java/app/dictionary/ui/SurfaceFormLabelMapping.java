/*
 * Builds a lookup array indexed by SurfaceFormLabel ordinal that maps fourteen listed constants to
 * the numbers 1 through 14. Any ordinal not listed keeps the value 0. Each assignment sits in its
 * own try block, so a constant that cannot be resolved leaves only its own slot at 0, and the
 * remaining slots are still filled.
 */
package app.dictionary.ui;

import com.dorverel.wordedge.data.model.SurfaceFormLabel;

public abstract class SurfaceFormLabelMapping {
    public static final int[] $SwitchMap$com$dorverel$wordedge$data$model$SurfaceFormLabel;

    static {
        // The array is sized from values().length, so every ordinal of the enum has a slot.
        int[] is = new int[SurfaceFormLabel.values().length];
        try {
            // For example, the slot at PLURAL's ordinal gets 1, and the slot at PAST's ordinal
            // gets 5 a few lines below.
            is[SurfaceFormLabel.PLURAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SurfaceFormLabel.THIRD_PERSON_SINGULAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[SurfaceFormLabel.PRESENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[SurfaceFormLabel.PRESENT_PARTICIPLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[SurfaceFormLabel.PAST.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[SurfaceFormLabel.PAST_PARTICIPLE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[SurfaceFormLabel.COMPARATIVE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[SurfaceFormLabel.SUPERLATIVE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[SurfaceFormLabel.ATTRIBUTIVE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[SurfaceFormLabel.ABBREVIATION.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[SurfaceFormLabel.REFLEXIVE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[SurfaceFormLabel.POSSESSIVE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[SurfaceFormLabel.VARIANT_SPELLING.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[SurfaceFormLabel.INFLECTION.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        // The array is published only after all fourteen assignments have been attempted.
        $SwitchMap$com$dorverel$wordedge$data$model$SurfaceFormLabel = is;
    }
}
