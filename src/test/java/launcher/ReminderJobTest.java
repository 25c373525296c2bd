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

/** Practice reminders from Settings: refused, then allowed; the worker posts; turning them off cancels the work. */
@RunWith(RobolectricTestRunner.class)
public class ReminderJobTest {
    @BeforeClass
    public static void backend() throws IOException {
        Backend.shared();
    }

    @Test
    public void reminderTurnedOnPostsAndTurnedOffIsCancelled() throws Exception {
        Activity activity = Screen.launch(null).get();
        Screen.settle(activity);
        String email = "reminder" + System.nanoTime() + "@example.org";
        for (String line : new String[] {"tap I already have an account", "tap Create account", "tap Email", "type " + email,
                "tap Password", "type correct horse", "tap Confirm password", "type correct horse", "tap I agree to the Terms",
                "tap Create account", "tap Close", "tap Settings", "tap Daily reminder", "tap Daily reminder", "deny"}) {
            assertNull(line, Screen.command(activity, line));
            Screen.settle(activity);
        }
        assertTrue(Screen.render(activity), Screen.render(activity).contains("[tap] [ ] <switch>"));
        for (String line : new String[] {"tap Daily reminder", "allow"}) {
            assertNull(line, Screen.command(activity, line));
            Screen.settle(activity);
        }
        assertTrue(Screen.render(activity), Screen.render(activity).contains("[tap] [x] <switch>"));

        String ran = Screen.command(activity, "run work");
        assertTrue(ran, ran.startsWith("ran ReminderWorker") && ran.contains("waiting: ReminderWorker in "));
        List<String> posted = Screen.newNotifications(activity);
        assertEquals(List.of("notification 1001 on practice_reminder: Time to practise / A few minutes today keeps your words fresh."), posted);

        Screen.command(activity, "tap Daily reminder");
        Screen.settle(activity);
        assertEquals("ran nothing; waiting: nothing", Screen.command(activity, "run work"));
    }
}
