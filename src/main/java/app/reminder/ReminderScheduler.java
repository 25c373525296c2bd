package app.reminder;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import app.prefs.ReminderPrefs;

import com.dorverel.wordedge.notifications.ReminderWorker;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.concurrent.TimeUnit;

/**
 * Queues the practice reminder for the next time the stored hour and minute come round. The worker
 * checks the chosen days and calls schedule() again after each run.
 */
public final class ReminderScheduler {
    private static final String WORK_NAME = "practice_reminder";
    private final Context context;

    public ReminderScheduler(Context context) {
        this.context = context;
    }

    /** Replaces any queued reminder; with reminders off, only cancels it. */
    public final void schedule() {
        SharedPreferences prefs = new ReminderPrefs(context).reminderPrefs;
        WorkManager workManager = WorkManager.getInstance(context);
        if (!prefs.getBoolean("enabled", false)) {
            workManager.cancelUniqueWork(WORK_NAME);
            return;
        }
        ZonedDateTime now = ZonedDateTime.now();
        // Same defaults as the reminder settings: 20:00 until the user picks a time.
        ZonedDateTime next = nextRun(now, prefs.getInt("hour", 20), prefs.getInt("minute", 0));
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(ReminderWorker.class)
                .setInitialDelay(Duration.between(now, next).toMillis(), TimeUnit.MILLISECONDS)
                .build();
        workManager.enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, request);
    }

    /** The next time hour:minute comes round after now, on the wall clock of now's zone: today while it is ahead, else tomorrow. */
    static ZonedDateTime nextRun(ZonedDateTime now, int hour, int minute) {
        ZonedDateTime today = now.toLocalDate().atTime(hour, minute).atZone(now.getZone());
        return today.isAfter(now) ? today : now.toLocalDate().plusDays(1).atTime(hour, minute).atZone(now.getZone());
    }
}
