package app.onboarding3;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ReminderState {
    public final boolean enabled;
    public final int hour;
    public final int minute;
    public final Set days;

    public ReminderState(boolean enabled, int hour, int minute, Set days) {
        this.enabled = enabled;
        this.hour = hour;
        this.minute = minute;
        this.days = days;
    }

    /**
     * Each set bit in change keeps the instance's field instead of the argument: 1 for enabled, 2
     * for hour, 4 for minute, 8 for days. For example, change 13 takes only hour from the
     * arguments, and change 0 takes all four.
     */
    public static ReminderState copy(ReminderState instance, boolean enabled, int hour, int minute, LinkedHashSet days, int change) {
        if ((change & 1) != 0) {
            enabled = instance.enabled;
        }
        if ((change & 2) != 0) {
            hour = instance.hour;
        }
        if ((change & 4) != 0) {
            minute = instance.minute;
        }
        Set newDays = days;
        if ((change & 8) != 0) {
            newDays = instance.days;
        }
        // Throws NullPointerException for a null instance even when change has no bits set and no
        // field was read.
        instance.getClass();
        return new ReminderState(enabled, hour, minute, newDays);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderState)) {
            return false;
        }
        ReminderState instance = (ReminderState) obj;
        if (this.enabled != instance.enabled) {
            return false;
        }
        if (this.hour != instance.hour) {
            return false;
        }
        if (this.minute != instance.minute) {
            return false;
        }
        return wa.k_2.a(this.days, instance.days);
    }

    @Override
    public final int hashCode() {
        // Combines enabled, hour and minute in that order through t.g_2.b calls with 31, then adds
        // the days set's own hash, so days must not be null here.
        int hash = Boolean.hashCode(this.enabled) * 31;
        int temp = t.g_2.b(this.hour, hash, 31);
        return this.days.hashCode() + t.g_2.b(this.minute, temp, 31);
    }

    @Override
    public final String toString() {
        return "ReminderState(enabled=" + this.enabled + ", hour=" + this.hour + ", minute=" + this.minute + ", days=" + this.days + ")";
    }
}
