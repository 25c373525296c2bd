/*
 * Holds the reminder settings as observable state, loaded from SharedPreferences at construction.
 * When the enabled flag changes, the stored preference and the state are updated together, and
 * then the scheduler is asked to schedule.
 */
package app.onboarding3;

import android.content.SharedPreferences;

import app.prefs.ReminderPrefs;
import app.reminder.ReminderScheduler;

import wa.Intrinsics;

public final class ReminderViewModel extends androidx.lifecycle.v0_2 {
    public final ReminderPrefs store;
    public final ReminderScheduler scheduler;
    public final ib.u0_2 state;
    public final ib.e0_2 stateFlow;

    public ReminderViewModel(ReminderPrefs reminderPrefs, ReminderScheduler reminderScheduler) {
        super();
        Intrinsics.f("store", reminderPrefs);
        Intrinsics.f("scheduler", reminderScheduler);
        this.store = reminderPrefs;
        this.scheduler = reminderScheduler;
        SharedPreferences prefs = reminderPrefs.reminderPrefs;
        // Missing keys fall back to a disabled reminder at hour 20, minute 0.
        this.state = ib.j0_2.b(new ReminderState(prefs.getBoolean("enabled", false), prefs.getInt("hour", 20), prefs.getInt("minute", 0), reminderPrefs.getReminderDays()));
        this.stateFlow = new ib.e0_2(this.state);
    }

    public final void setEnabled(boolean enabled) {
        this.store.reminderPrefs.edit().putBoolean("enabled", enabled).apply();
        ib.u0_2 currentState = this.state;
        // Only the enabled flag is passed as a real value. Mask 14 covers the three remaining
        // arguments of copy.
        ReminderState reminderState = ReminderState.copy((ReminderState) currentState.getValue(), enabled, 0, 0, null, 14);
        currentState.getClass();
        currentState.l(null, reminderState);
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // So schedule(), and any later reader of the same preferences, sees the new flag.
        this.scheduler.schedule();
    }
}
