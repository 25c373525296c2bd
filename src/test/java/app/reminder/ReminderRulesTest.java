/*
 * Checks the reminder's scheduling arithmetic and the worker's posting rules under Robolectric
 * with a plain Application. ReminderScheduler.nextRun is tested as a pure function of a zoned
 * time, an hour and a minute. The worker test writes the reminder prefs, grants or denies the
 * notification permission and runs ReminderWorker directly three times. After each run it reads
 * the active notifications, and after two of the runs it also reads WorkManager's waiting list.
 */
package app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;

import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import app.prefs.ReminderPrefs;

import com.dorverel.wordedge.notifications.ReminderWorker;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Set;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The rules the practice reminder rests on: when it runs next, and on which days the worker posts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReminderRulesTest {
    /**
     * A zone with daylight saving time, which the 23-hour case needs.
     */
    private static final ZoneId BERLIN = ZoneId.of("Europe/Berlin");

    @Test
    public void nextRunIsTodayWhileAheadElseTheNextDay() {
        ZonedDateTime morning = ZonedDateTime.of(2026, 5, 12, 7, 15, 0, 0, BERLIN);
        // At 07:15 the 20:00 target is still ahead, so the run is at 20:00 the same day.
        assertEquals(morning.withHour(20).withMinute(0), ReminderScheduler.nextRun(morning, 20, 0));
        // At or past the time, the next day; across a month's and a year's end.
        assertEquals(ZonedDateTime.of(2026, 5, 13, 7, 15, 0, 0, BERLIN), ReminderScheduler.nextRun(morning, 7, 15));
        // From 23:59 on the last day of the year, a 00:00 target rolls into the first day of the
        // next year.
        assertEquals(ZonedDateTime.of(2027, 1, 1, 0, 0, 0, 0, BERLIN),
                ReminderScheduler.nextRun(ZonedDateTime.of(2026, 12, 31, 23, 59, 0, 0, BERLIN), 0, 0));
        // The clocks go forward in the night to Sunday 29 March: 20:00 on Saturday to 20:00 on Sunday is 23 hours.
        ZonedDateTime saturday = ZonedDateTime.of(2026, 3, 28, 20, 0, 0, 0, BERLIN);
        // Duration.between measures elapsed instants, so the skipped hour shows as 23 hours rather
        // than 24.
        assertEquals(Duration.ofHours(23), Duration.between(saturday, ReminderScheduler.nextRun(saturday, 20, 0)));
    }

    @Test
    public void workerPostsOnChosenDaysWithThePermissionAndAlwaysSchedulesTheNext() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // getValue gives Monday 1 through Sunday 7, and modulo 7 maps Sunday to 0 while Monday to
        // Saturday stay 1 to 6. For tomorrow, Saturday's 6 plus 1 is 7, which wraps to 0, Sunday.
        String today = String.valueOf(LocalDate.now().getDayOfWeek().getValue() % 7);
        String tomorrow = String.valueOf((LocalDate.now().getDayOfWeek().getValue() + 1) % 7);
        // Only tomorrow is chosen, so today's run must not post even with the permission granted.
        new ReminderPrefs(app).reminderPrefs.edit().putBoolean("enabled", true).putStringSet("days", Set.of(tomorrow)).commit();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        runWorker(app);
        assertEquals(0, notifications.getActiveNotifications().length);
        // The message prints the waiting list if the check fails; a next run is queued even though
        // nothing was posted.
        assertTrue(WorkManager.getInstance(app).waiting().toString(), WorkManager.getInstance(app).waiting().get(0).startsWith("ReminderWorker in "));

        shadowOf(app).denyPermissions("android.permission.POST_NOTIFICATIONS");
        // Today is chosen now, but the permission is withdrawn, so this run posts nothing either.
        new ReminderPrefs(app).reminderPrefs.edit().putStringSet("days", Set.of(today, tomorrow)).commit();
        runWorker(app);
        assertEquals(0, notifications.getActiveNotifications().length);

        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        runWorker(app);
        // With the same prefs and the permission granted again, one notification is posted with id
        // 1001 on the practice_reminder channel.
        assertEquals(1001, notifications.getActiveNotifications()[0].getId());
        assertEquals("practice_reminder", notifications.getActiveNotifications()[0].getNotification().getChannelId());
        // After three runs only one entry is waiting, so the runs' schedules do not pile up.
        assertEquals(1, WorkManager.getInstance(app).waiting().size());
    }

    private static void runWorker(Application app) throws InterruptedException {
        // The worker is built by hand with a random id. doWork is a suspending call, so it runs to
        // completion through runBlocking, called from Java with the continuation passed
        // explicitly.
        ReminderWorker worker = new ReminderWorker(app, new WorkerParameters(UUID.randomUUID(), 0));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> worker.doWork(continuation));
    }
}
