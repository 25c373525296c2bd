package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The practice reminder: enabled, hour, minute and days (0 for Sunday to 6 for Saturday, kept as
 * strings).
 */
public final class ReminderPrefs {
    public final SharedPreferences reminderPrefs;

    public final SharedPreferences preferences;

    public ReminderPrefs(Context context) {
        this.reminderPrefs = context.getSharedPreferences("reminder_prefs", Context.MODE_PRIVATE);
        this.preferences = this.reminderPrefs;
    }

    /** The chosen days; every day until the user picks. */
    public final Set<Integer> getReminderDays() {
        Set<String> stored = reminderPrefs.getStringSet("days", new HashSet<>(Arrays.asList("0", "1", "2", "3", "4", "5", "6")));
        Set<Integer> days = new LinkedHashSet<>();
        for (String day : stored) {
            days.add(Integer.valueOf(day));
        }
        return days;
    }
}
