/*
 * Signs up a fresh account and onboards it, then turns the daily reminder on and off in Settings
 * by sending text commands to the app under Robolectric. Each step checks the rendered screen
 * text. Queued work is run with "run work", and posted notifications are read through Screen.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.IOException;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Backend;

/** Practice reminders from Settings: refused, then allowed; the worker posts; the summary shows; turning them off cancels the work. */
@RunWith(RobolectricTestRunner.class)
public class ReminderJobTest {
    @BeforeClass
    public static void backend() throws IOException {
        Backend.shared();
    }

    @Test
    public void reminderTurnedOnPostsAndTurnedOffIsCancelled() throws Exception {
        Activity activity = Screen.started();
        // The nanoTime suffix gives each run its own email, so sign-up never meets an account that
        // already exists.
        String screen = drive(activity, "tap I already have an account", "tap Create account", "tap Email",
                "type reminder" + System.nanoTime() + "@example.org", "tap Password", "type correct horse", "tap Confirm password",
                "type correct horse", "tap I agree to the Terms", "tap Create account", "tap Close");
        OnboardingJobsTest.onboard(activity);
        screen = drive(activity, "tap Settings",
                "tap Daily reminder", "tap Daily reminder", "deny");
        // After "deny" the switch must still render unchecked.
        assertTrue(screen, screen.contains("[tap] [ ] <switch>"));
        screen = drive(activity, "tap Daily reminder", "allow");
        assertTrue(screen, screen.contains("[tap] [x] <switch>"));

        String ran = Screen.command(activity, "run work");
        // The worker must have run and still be listed as waiting, so it is scheduled again.
        assertTrue(ran, ran.startsWith("ran ReminderWorker") && ran.contains("waiting: ReminderWorker in "));
        // newNotifications returns only notifications not reported before, so this list holds just
        // the reminder.
        assertEquals(List.of("notification 1001 on practice_reminder: Time to practise / A few minutes today keeps your words fresh."),
                Screen.newNotifications(activity));
        screen = drive(activity, "tap back");
        assertTrue(screen, screen.contains("[tap] Daily reminder\n[tap] 7 days a week at 20:00"));

        drive(activity, "tap Daily reminder", "tap Daily reminder");
        // Once reminders are off, nothing runs and nothing waits, which shows the work was
        // cancelled.
        assertEquals("ran nothing; waiting: nothing", Screen.command(activity, "run work"));
        screen = drive(activity, "tap back");
        assertTrue(screen, screen.contains("[tap] Daily reminder\n[tap] Off"));
    }

    /** Runs each line as the launcher does; the screen after the last. */
    private static String drive(Activity activity, String... lines) throws InterruptedException {
        for (String line : lines) {
            // command returns null on success and a message otherwise, so any refused line fails
            // the test with that message.
            assertNull(line, Screen.command(activity, line));
            // Settling lets each command take effect before the next one looks up its target.
            Screen.settle(activity);
        }
        return Screen.render(activity);
    }
}
