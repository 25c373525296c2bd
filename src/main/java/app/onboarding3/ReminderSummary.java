/*
 * Immutable value for showing reminder settings: whether reminders are on, how many days are
 * selected, and the hour and minute. equals compares all four fields, and hashCode folds them in
 * field order with factor 31.
 */
package app.onboarding3;

import app.request.HashCombiner;

public final class ReminderSummary {
    public final boolean enabled;
    public final int dayCount;
    public final int hour;
    public final int minute;

    /**
     * The argument order differs from the field order: day count, hour and minute come first, then
     * the enabled flag.
     */
    public ReminderSummary(int i, int i2, int i3, boolean z) {
        this.enabled = z;
        this.dayCount = i;
        this.hour = i2;
        this.minute = i3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderSummary)) {
            return false;
        }
        ReminderSummary reminderSummary = (ReminderSummary) obj;
        if (this.enabled != reminderSummary.enabled || this.dayCount != reminderSummary.dayCount || this.hour != reminderSummary.hour || this.minute != reminderSummary.minute) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.minute) + HashCombiner.combineHash(this.hour, HashCombiner.combineHash(this.dayCount, Boolean.hashCode(this.enabled) * 31, 31), 31);
    }

    public final String toString() {
        return "ReminderSummary(enabled=" + this.enabled + ", dayCount=" + this.dayCount + ", hour=" + this.hour + ", minute=" + this.minute + ")";
    }
}
