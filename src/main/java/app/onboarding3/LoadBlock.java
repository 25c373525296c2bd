/*
 * Runs one of two state updates when invoked, chosen by caseIndex. Index 0 writes value as the
 * daily goal into the draft of a PreferencesViewModel. Any other index adds or removes value in a
 * ReminderViewModel's reminder days, saves the new set to shared preferences, updates the state
 * and then calls the scheduler. Both paths return the shared unit value.
 */
package app.onboarding3;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LoadBlock implements va.a_2 {
    /**
     * 0 selects the goal update; every other value selects the reminder-day toggle.
     */
    public final int caseIndex;
    /**
     * Must be a PreferencesViewModel for index 0 and a ReminderViewModel otherwise, or the cast in
     * a() throws ClassCastException.
     */
    public final ViewModel viewModel;
    /**
     * Goal minutes for index 0, and a day number for the reminder path.
     */
    public final int value;

    public LoadBlock(ViewModel viewModel, int value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                {
                    // Store the chosen daily goal in the draft state
                    ib.u0_2 stateFlow = ((PreferencesViewModel) this.viewModel).draftState;
                    Object expected;
                    PreferencesState current;
                    // The loop re-reads the state and rebuilds the copy on every pass. It ends
                    // once stateFlow.j returns true for the value just read and its copy.
                    do {
                        Object stateValue;
                        expected = stateValue = stateFlow.getValue();
                        current = (PreferencesState) stateValue;
                    } while (!stateFlow.j(expected,
                            PreferencesState.copy(current, null,
                                    PrefsSnapshot.copy(current.draft, null, this.value, null, null, null, false, 61),
                                    null, false, null, false, 29)));
                    return ha.q_2.a;
                }
            default:
                {
                    // Toggle a reminder day, persist the days and reschedule
                    ReminderViewModel reminderViewModel = (ReminderViewModel) this.viewModel;
                    ib.u0_2 stateFlow = reminderViewModel.state;
                    Set days = ((ReminderState) stateFlow.getValue()).days;
                    int day = this.value;
                    // Whether day is already in the current set decides between d0 and e0.
                    LinkedHashSet updatedDays = days.contains(Integer.valueOf(day))
                            ? ia.g0_2.d0(((ReminderState) stateFlow.getValue()).days, Integer.valueOf(day))
                            : ia.g0_2.e0(((ReminderState) stateFlow.getValue()).days, Integer.valueOf(day));
                    app.prefs.ReminderPrefs store = reminderViewModel.store;
                    store.getClass();
                    SharedPreferences.Editor editor = store.reminderPrefs.edit();
                    ArrayList dayStrings = new ArrayList<>(ia.q_2.a0(updatedDays, 10));
                    Iterator iterator = updatedDays.iterator();
                    while (iterator.hasNext()) {
                        // Each day is saved as its decimal string, e.g. 3 becomes "3", because
                        // putStringSet stores only strings.
                        dayStrings.add(String.valueOf(((Number) iterator.next()).intValue()));
                    }
                    // apply() queues the write without blocking, so the state update below does
                    // not wait for the disk.
                    editor.putStringSet("days", ia.o_2.G0(dayStrings)).apply();
                    // State is replaced after the write is queued, copying the state read now with
                    // updatedDays.
                    stateFlow.l(null, ReminderState.copy((ReminderState) stateFlow.getValue(), false, 0, 0,
                            updatedDays, 7));
                    // Called last, after the stored set and the state both hold updatedDays.
                    reminderViewModel.scheduler.schedule();
                    return ha.q_2.a;
                }
        }
    }
}
