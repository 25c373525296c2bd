/*
 * Immutable snapshot of the onboarding answers: current step, interface and native language,
 * source choice and its free text, dialect, level, goal minutes, chosen topics, and submit and
 * error flags. Nothing changes a state after construction; updates build a new one with copy,
 * whose mask keeps chosen fields from the old state, and callers such as OnboardingViewModel and
 * GoalMinsUpdater put the result into a flow. isStepComplete decides whether the answer for the
 * current step is present, while equals, hashCode and toString cover all twelve fields.
 */
package app.onboarding2;

import app.util.ObjectHelpers;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class OnboardingState {
    public final OnboardingStep step;
    public final String uiLanguage;
    public final String userL1;
    public final String source;
    public final String sourceOther;
    public final String userDialect;
    public final boolean l1Tolerance;
    public final String level;
    public final Integer goalMins;
    public final Set topics;
    public final boolean isSubmitting;
    public final boolean hasError;

    public OnboardingState() {
        // Starts at OnboardingStep.LOCALE with null for every unanswered choice, empty strings for
        // sourceOther and userDialect, false flags, and ia.z_2.f as topics.
        this(OnboardingStep.LOCALE, null, null, null, "", "", false, null, null, ia.z_2.f, false, false);
    }

    public OnboardingState(OnboardingStep onboardingStep, String str, String str2, String str3, String str4, String str5, boolean z, String str6, Integer num, Set set, boolean z2, boolean z3) {
        this.step = onboardingStep;
        this.uiLanguage = str;
        this.userL1 = str2;
        this.source = str3;
        this.sourceOther = str4;
        this.userDialect = str5;
        this.l1Tolerance = z;
        this.level = str6;
        this.goalMins = num;
        // The set reference is stored as given; toggleTopic in OnboardingViewModel builds a fresh
        // LinkedHashSet per change rather than altering this one.
        this.topics = set;
        this.isSubmitting = z2;
        this.hasError = z3;
    }

    /**
     * Returns a copy of the given state; each set bit of mask keeps the current value of the field
     * at that position instead of the passed one.
     */
    public static OnboardingState copy(OnboardingState onboardingState, OnboardingStep onboardingStep, String str, String str2, String str3, String str4, String str5, boolean z, String str6, Integer num, LinkedHashSet set, boolean z2, boolean z3, int mask) {
        // One bit per field in constructor order: 1 step, 2 uiLanguage, 4 userL1, 8 source, 0x10
        // sourceOther, 0x20 userDialect, 0x40 l1Tolerance, 0x80 level, 0x100 goalMins, 0x200
        // topics, 0x400 isSubmitting, 0x800 hasError. Worked: mask 2047 (0x7FF) keeps the first
        // eleven, so only hasError comes from z3.
        OnboardingStep newStep = (mask & 1) != 0 ? onboardingState.step : onboardingStep;
        String newUiLanguage = (mask & 2) != 0 ? onboardingState.uiLanguage : str;
        String newUserL1 = (mask & 4) != 0 ? onboardingState.userL1 : str2;
        String newSource = (mask & 8) != 0 ? onboardingState.source : str3;
        String newSourceOther;
        if ((mask & 0x10) != 0) {
            newSourceOther = onboardingState.sourceOther;
        } else {
            newSourceOther = str4;
        }
        String newUserDialect = (mask & 0x20) != 0 ? onboardingState.userDialect : str5;
        boolean newL1Tolerance = (mask & 0x40) != 0 ? onboardingState.l1Tolerance : z;
        String newLevel = (mask & 0x80) != 0 ? onboardingState.level : str6;
        Integer newGoalMins = (mask & 0x100) != 0 ? onboardingState.goalMins : num;
        Set newTopics;
        if ((mask & 0x200) != 0) {
            newTopics = onboardingState.topics;
        } else {
            newTopics = set;
        }
        boolean newIsSubmitting = (mask & 0x400) != 0 ? onboardingState.isSubmitting : z2;
        boolean newHasError = (mask & 0x800) != 0 ? onboardingState.hasError : z3;
        wa.k_2.f("step", newStep);
        wa.k_2.f("sourceOther", newSourceOther);
        wa.k_2.f("topics", newTopics);
        return new OnboardingState(newStep, newUiLanguage, newUserL1, newSource, newSourceOther, newUserDialect, newL1Tolerance, newLevel, newGoalMins, newTopics, newIsSubmitting, newHasError);
    }

    public final boolean isStepComplete() {
        // The switch uses the ordinal, so reordering OnboardingStep constants moves each check to
        // another step; ordinal 0 needs userL1, not uiLanguage, and ordinal 2 always counts as
        // complete.
        int iOrdinal = this.step.ordinal();
        boolean z = true;
        switch (iOrdinal) {
            case 0:
                if (this.userL1 == null) {
                    z = false;
                }
                return z;
            case 1:
                String str = this.source;
                // Worked: a null source gives false; source "other" passes only when the text
                // eb.i_2.N0 derives from sourceOther is non-empty; any other non-null source
                // passes whatever sourceOther holds.
                if (str == null || (wa.k_2.a(str, "other") && eb.i_2.N0(this.sourceOther).toString().length() <= 0)) {
                    return false;
                }
                return true;
            case 2:
                return true;
            case 3:
                return this.level != null;
            case 4:
                return this.goalMins != null;
            case 5:
                return !((Collection) this.topics).isEmpty();
            default:
                // Ordinals above 5 end here and throw b8.d_2, so a new step constant needs its own
                // case.
                throw new b8.d_2();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingState)) {
            return false;
        }
        OnboardingState onboardingState = (OnboardingState) other;
        // step is compared by identity, enough for an enum constant; the three booleans by ==; the
        // remaining eight fields through wa.k_2.a.
        return this.step == onboardingState.step && wa.k_2.a(this.uiLanguage, onboardingState.uiLanguage) && wa.k_2.a(this.userL1, onboardingState.userL1) && wa.k_2.a(this.source, onboardingState.source) && wa.k_2.a(this.sourceOther, onboardingState.sourceOther) && wa.k_2.a(this.userDialect, onboardingState.userDialect) && this.l1Tolerance == onboardingState.l1Tolerance && wa.k_2.a(this.level, onboardingState.level) && wa.k_2.a(this.goalMins, onboardingState.goalMins) && wa.k_2.a(this.topics, onboardingState.topics) && this.isSubmitting == onboardingState.isSubmitting && this.hasError == onboardingState.hasError;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31; a null string or goalMins adds
        // 0, but step and topics are dereferenced directly and must be non-null. Any field added
        // to equals has to join this chain too.
        int iHashCode = this.step.hashCode() * 31;
        String str = this.uiLanguage;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.userL1;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.source;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        int sourceOtherHash = ObjectHelpers.separateHash(this.sourceOther, iHashCode4, 31);
        String str5 = this.userDialect;
        int combineBoolean = ObjectHelpers.hashWithFlag((sourceOtherHash + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.l1Tolerance);
        String str4 = this.level;
        int iHashCode5 = (combineBoolean + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.goalMins;
        int iHashCode6 = (iHashCode5 + (num != null ? num.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.hasError) + ObjectHelpers.hashWithFlag((this.topics.hashCode() + iHashCode6) * 31, 31, this.isSubmitting);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value pairs, with
        // ObjectHelpers.appendAll receiving the labels from source to l1Tolerance.
        StringBuilder sb = new StringBuilder("OnboardingState(step=");
        sb.append(this.step);
        sb.append(", uiLanguage=");
        sb.append(this.uiLanguage);
        sb.append(", userL1=");
        ObjectHelpers.appendAll(sb, this.userL1, ", source=", this.source, ", sourceOther=");
        ObjectHelpers.appendAll(sb, this.sourceOther, ", userDialect=", this.userDialect, ", l1Tolerance=");
        sb.append(this.l1Tolerance);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", goalMins=");
        sb.append(this.goalMins);
        sb.append(", topics=");
        sb.append(this.topics);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", hasError=");
        sb.append(this.hasError);
        sb.append(")");
        return sb.toString();
    }
}
