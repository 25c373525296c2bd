package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;

import com.dorverel.wordedge.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.util.DataSource;

/** The app on Robolectric, driven line by line: prints the screen after each command. */
@RunWith(RobolectricTestRunner.class)
public class Screen {
    private final PrintStream out = System.out;

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = launch(System.getProperty("wordedge.launch.uri"));
        Activity activity = controller.get();
        settle(activity);
        print(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            if (line.equals("quit")) break;
            String message = command(activity, line);
            settle(activity);
            if (message != null) out.println("! " + message);
            for (String notification : newNotifications(activity)) out.println(notification);
            for (String sound : sounds()) out.println(sound);
            for (Intent opened; (opened = shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (opened.getData() != null) out.println("opens " + opened.getData());
            }
            print(activity);
        }
        controller.pause().stop().destroy();
    }

    /** Starts MainActivity as the launcher or a deep link would. */
    static ActivityController<MainActivity> launch(String uri) {
        // The device's user allows the microphone (see Microphone).
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        ShadowMediaPlayer.setMediaInfoProvider(Screen::mediaInfo);
        // The photo the device's picker hands over: stubs/device/photo.png.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(
                Uri.parse(f.ActivityResultRegistry.PICKED_PHOTO), () -> Screen.class.getResourceAsStream("/photo.png"));
        Intent intent = uri == null
                ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                : new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    static String command(Activity activity, String line) {
        int space = line.indexOf(' ');
        String verb = space < 0 ? line : line.substring(0, space);
        String arg = space < 0 ? "" : line.substring(space + 1).trim();
        switch (verb) {
            case "tap": {
                View target = find(activity, arg);
                if (target == null) return "nothing shows \"" + arg + "\"";
                if (target instanceof EditText) {
                    focused = (EditText) target;
                    focused.requestFocus();
                    return null;
                }
                View clickable = target;
                while (clickable != null && !clickable.hasOnClickListeners()) {
                    // A disabled button: clickable with no handler.
                    if (clickable.isClickable() && !(clickable instanceof EditText)) return "\"" + arg + "\" is disabled";
                    clickable = clickable.getParent() instanceof View ? (View) clickable.getParent() : null;
                }
                if (clickable == null && boxBeside(target) != null) {
                    // A checkbox's label: the tap goes to the box beside it.
                    boxBeside(target).performClick();
                    return null;
                }
                if (clickable == null) {
                    // A field's or a switch's label: the tap goes to the field or switch after it.
                    View control = fieldAfter(activity, target);
                    if (control == null) return "\"" + arg + "\" can't be tapped";
                    if (control instanceof Checkable) {
                        control.performClick();
                        return null;
                    }
                    focused = (EditText) control;
                    control.requestFocus();
                    return null;
                }
                clickable.performClick();
                return null;
            }
            case "type": {
                EditText field = field(activity);
                if (field == null) return "no field to type into";
                field.setText(arg);
                return null;
            }
            case "enter": {
                EditText field = field(activity);
                if (field == null) return "no field to press enter in";
                field.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
                return null;
            }
            case "back": {
                List<View> roots = roots(activity);
                for (int i = roots.size() - 1; i >= 0; i--) {
                    if (compose.Overlay.dismissTop(roots.get(i))) return null;
                }
                activity.onBackPressed();
                return null;
            }
            case "link": {
                // A link that arrives while the app runs, as from the browser.
                ((MainActivity) activity).onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)));
                return null;
            }
            case "wait": {
                try {
                    waitSeconds(Integer.parseInt(arg));
                } catch (NumberFormatException e) {
                    return "wait <seconds>";
                }
                return null;
            }
            case "gesture": {
                // gesture <swipe-left|swipe-right|swipe-up|swipe-down|long-press> <text>
                String usage = "gesture <swipe-left|swipe-right|swipe-up|swipe-down|long-press> <text shown>";
                int gap = arg.indexOf(' ');
                View target = gap < 0 ? null : find(activity, arg.substring(gap + 1).trim());
                if (target == null) return usage;
                String kind = arg.substring(0, gap);
                float step = 400f;
                boolean done;
                switch (kind) {
                    case "swipe-left": done = compose.Gestures.drag(target, -step, 0f); break;
                    case "swipe-right": done = compose.Gestures.drag(target, step, 0f); break;
                    case "swipe-up": done = compose.Gestures.drag(target, 0f, -step); break;
                    case "swipe-down": done = compose.Gestures.drag(target, 0f, step); break;
                    case "long-press": done = compose.Gestures.longPress(target); break;
                    default: return usage;
                }
                return done ? null : "nothing there takes a " + kind;
            }
            case "allow":
            case "deny":
                return answerPermission(activity, verb.equals("allow"));
            case "run": {
                if (!arg.equals("work")) return "run work";
                try {
                    androidx.work.WorkManager work = androidx.work.WorkManager.getInstance(activity);
                    List<String> ran = work.runWaiting();
                    return "ran " + (ran.isEmpty() ? "nothing" : String.join(", ", ran)) + "; waiting: "
                            + (work.waiting().isEmpty() ? "nothing" : String.join(", ", work.waiting()));
                } catch (Exception e) {
                    return "run work: " + e;
                }
            }
            default:
                return "commands: tap <text>, type <text>, enter, link <uri>, wait <seconds>, allow, deny, run work, gesture <kind> <text>, back, quit";
        }
    }

    /** For tests: runs each command as the launcher does, failing on any it can't run, and gives the screen after the last. */
    /** The app started as the launcher starts it, once it is idle. */
    static Activity started() throws InterruptedException {
        Activity activity = launch(null).get();
        settle(activity);
        return activity;
    }

    static String run(Activity activity, String... commands) throws InterruptedException {
        for (String line : commands) {
            String message = command(activity, line);
            if (message != null) throw new AssertionError(line + ": " + message);
            settle(activity);
        }
        return render(activity);
    }

    /**
     * Runs the main looper, its clock moving with real time, until the app is quiet: no queued work, no call
     * to the backend under way, no background coroutine running, and the screen unchanged for a while.
     */
    static void settle(Activity activity) throws InterruptedException {
        String last = null;
        long clock = System.currentTimeMillis();
        long stableSince = clock;
        long deadline = clock + 15_000;
        while (System.currentTimeMillis() < deadline) {
            long now = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - clock));
            clock = now;
            String shown = render(activity);
            if (!shown.equals(last) || busy()) {
                last = shown;
                stableSince = now;
            } else if (now - stableSince > 400) {
                return;
            }
            Thread.sleep(40);
        }
    }

    /** A call to the backend, or a coroutine on a background dispatcher, under way (an open WebSocket waits). */
    static boolean busy() {
        for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
            String name = entry.getKey().getName();
            if (name.startsWith("DefaultDispatcher-worker") && entry.getKey().getState() == Thread.State.RUNNABLE) return true;
            if (name.startsWith("OkHttp http") && Arrays.stream(entry.getValue()).noneMatch(f -> f.getMethodName().equals("loopReader"))) {
                return true;
            }
        }
        return false;
    }

    private static final String NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";

    /** The app's permission request waiting for an answer (the system's dialog on a device), or null. */
    static String[] permissionRequest(Activity activity) {
        ShadowActivity.IntentForResult asked = shadowOf(activity).peekNextStartedActivityForResult();
        return asked != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(asked.intent.getAction())
                ? asked.intent.getStringArrayExtra(NAMES) : null;
    }

    /** Answers the app's permission request as the user would in the system's dialog. */
    static String answerPermission(Activity activity, boolean allow) {
        String[] permissions = permissionRequest(activity);
        if (permissions == null) return "no permission request to answer";
        if (allow) shadowOf(activity.getApplication()).grantPermissions(permissions);
        int[] results = new int[permissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra(NAMES, permissions).putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        return null;
    }

    private static final Set<Notification> shown = Collections.newSetFromMap(new IdentityHashMap<>());

    /** The notifications the app posted since the last call, one line each. */
    static List<String> newNotifications(Activity activity) {
        List<String> lines = new ArrayList<>();
        for (StatusBarNotification posted : activity.getSystemService(NotificationManager.class).getActiveNotifications()) {
            Notification n = posted.getNotification();
            if (shown.add(n)) {
                lines.add("notification " + posted.getId() + " on " + n.getChannelId() + ": "
                        + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        return lines;
    }

    /** Moves the app's clock on by whole seconds, running what falls due each second; the backend's clock moves with it. */
    static void waitSeconds(int seconds) {
        System.setProperty("wordedge.clock_shift", String.valueOf(Long.getLong("wordedge.clock_shift", 0) + seconds));
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    void print(Activity activity) {
        out.println("----");
        out.print(render(activity));
        String[] permissions = permissionRequest(activity);
        if (permissions != null) out.println("[permission] " + String.join(", ", permissions) + ": allow or deny");
        out.println("----");
        out.flush();
    }

    /** Each shown text on a line: [tap] where a tap reaches a click handler, [field] for a text field. */
    static String render(Activity activity) {
        StringBuilder sb = new StringBuilder();
        typedInto = focusedField(activity);
        for (View root : roots(activity)) {
            walk(root, false, sb);
        }
        return sb.toString();
    }

    private static void walk(View view, boolean clickableAbove, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) return;
        boolean clickable = clickableAbove || view.hasOnClickListeners();
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            String text = field.getText().toString();
            sb.append("[field").append(field == typedInto ? ", focused" : "").append("] ")
                    .append(text.isEmpty() && field.getHint() != null ? "(" + field.getHint() + ")" : text).append('\n');
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (view instanceof Checkable && (text == null || text.length() == 0)) {
                // A switch or checkbox without text: a tap on the label before it reaches it (a label in its row shows its state).
                if (!labelled(view)) {
                    sb.append(clickable ? "[tap] " : "").append(((Checkable) view).isChecked() ? "[x] " : "[ ] ").append(view instanceof android.widget.Switch ? "<switch>\n" : "<checkbox>\n");
                }
            } else if (text != null && text.length() > 0) {
                View box = clickable ? null : boxBeside(view);
                if (clickable || box != null) sb.append("[tap] ");
                if (view instanceof Checkable) sb.append(((Checkable) view).isChecked() ? "[x] " : "[ ] ");
                if (box != null) sb.append(((Checkable) box).isChecked() ? "[x] " : "[ ] ");
                sb.append(text).append('\n');
            }
        } else if (view.getContentDescription() != null && !(view instanceof ViewGroup)) {
            if (clickable) sb.append("[tap] ");
            sb.append('<').append(view.getContentDescription()).append(">\n");
        } else if (view.hasOnClickListeners() && !clickableAbove && !showsWords(view)) {
            sb.append("[tap] <").append(UNLABELLED).append(">\n");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), clickable, sb);
            }
        }
    }

    /** The checkbox without text of its own that a label stands beside, in the same row. */
    private static boolean labelled(View box) {
        if (!(box.getParent() instanceof ViewGroup)) return false;
        ViewGroup row = (ViewGroup) box.getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            View label = row.getChildAt(i);
            if (label instanceof TextView && ((TextView) label).getText().length() > 0 && boxBeside(label) == box) return true;
        }
        return false;
    }

    static View boxBeside(View label) {
        if (!(label.getParent() instanceof ViewGroup)) return null;
        ViewGroup row = (ViewGroup) label.getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            View child = row.getChildAt(i);
            if (child != label && child instanceof Checkable && child instanceof TextView
                    && ((TextView) child).getText().length() == 0 && child.hasOnClickListeners()) return child;
        }
        return null;
    }

    /** The last view showing the text (exactly, else in part); "text @n" picks the n-th exact one from the top. */
    /** What a button that shows neither text nor an icon's word reads as (as a screen reader says it). */
    static final String UNLABELLED = "unlabelled button";

    /** Whether the view, or a view inside it, shows a text or an icon's word. */
    private static boolean showsWords(View view) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0 || view.getContentDescription() != null) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (showsWords(group.getChildAt(i))) return true;
        }
        return false;
    }

    static View find(Activity activity, String text) {
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*) @(\\d+)").matcher(text);
        if (nth.matches()) text = nth.group(1);
        List<View> exact = new ArrayList<>();
        List<View> partial = new ArrayList<>();
        for (View root : roots(activity)) collect(root, text, exact, partial);
        if (nth.matches()) {
            int n = Integer.parseInt(nth.group(2));
            return n >= 1 && n <= exact.size() ? exact.get(n - 1) : null;
        }
        if (!exact.isEmpty()) return exact.get(exact.size() - 1);
        return partial.isEmpty() ? null : partial.get(partial.size() - 1);
    }

    private static void collect(View view, String text, List<View> exact, List<View> partial) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            String shown = tv.getText().toString();
            String hint = tv.getHint() == null ? "" : tv.getHint().toString();
            if (shown.equalsIgnoreCase(text) || hint.equalsIgnoreCase(text)) exact.add(view);
            else if (shown.toLowerCase().contains(text.toLowerCase()) || hint.toLowerCase().contains(text.toLowerCase())) partial.add(view);
        } else if (view.getContentDescription() != null && view.getContentDescription().toString().equalsIgnoreCase(text)) {
            exact.add(view);
        } else if (text.equalsIgnoreCase(UNLABELLED) && view.hasOnClickListeners() && !showsWords(view)) {
            exact.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), text, exact, partial);
        }
    }

    static View fieldAfter(Activity activity, View label) {
        List<View> order = new ArrayList<>();
        for (View root : roots(activity)) inOrder(root, order);
        for (int i = order.indexOf(label) + 1; i > 0 && i < order.size(); i++) {
            View next = order.get(i);
            if (next instanceof EditText) return next;
            if (next instanceof Checkable && ((TextView) next).getText().length() == 0) return next;
        }
        return null;
    }

    private static void inOrder(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) inOrder(group.getChildAt(i), out);
        }
    }

    private static final List<String> played = new ArrayList<>();
    private static int spoken;

    /**
     * The player stand-in (Robolectric's MediaPlayer) plays what it can read: a URL that answers with audio, or a
     * file; its length comes from a WAV header. Anything else it can't play (the app then hears of an error).
     */
    static ShadowMediaPlayer.MediaInfo mediaInfo(DataSource source) {
        try {
            java.lang.reflect.Field field = DataSource.class.getDeclaredField("dataSource");
            field.setAccessible(true);
            String location = (String) field.get(source);
            java.net.URLConnection connection = (location.contains(":") ? new java.net.URL(location)
                    : new java.io.File(location).toURI().toURL()).openConnection();
            String type = connection.getContentType();
            byte[] data;
            try (java.io.InputStream in = connection.getInputStream()) {
                data = in.readAllBytes();
            }
            if (type != null && type.startsWith("text/")) return null;
            java.nio.ByteBuffer header = java.nio.ByteBuffer.wrap(data).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            boolean wav = data.length >= 44 && new String(data, 0, 4, java.nio.charset.StandardCharsets.US_ASCII).equals("RIFF");
            int millis = wav && header.getInt(28) > 0 ? (int) ((data.length - 44) * 1000L / header.getInt(28)) : 1000;
            synchronized (played) {
                played.add("play " + location + " (" + millis + " ms)");
            }
            return new ShadowMediaPlayer.MediaInfo(millis, 0);
        } catch (ReflectiveOperationException | java.io.IOException | RuntimeException e) {
            return null;
        }
    }

    /** A sound the device's sound pool played (see SoundEffects). */
    static void heard(String sound) {
        synchronized (played) {
            played.add(sound);
        }
    }

    /** What was played ("play <url>") and spoken by text-to-speech ("say <text>") since the last call. */
    static List<String> sounds() {
        List<String> sounds;
        synchronized (played) {
            sounds = new ArrayList<>(played);
            played.clear();
        }
        android.speech.tts.TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        List<String> said = tts == null ? List.of() : shadowOf(tts).getSpokenTextList();
        if (said.size() < spoken) spoken = 0;
        for (String text : said.subList(spoken, said.size())) sounds.add("say " + text);
        spoken = said.size();
        return sounds;
    }

    /** The field last tapped, while it is still shown. */
    static EditText focused;

    /** The field shown as focused while the screen is printed: the one a typed line goes to, if it has focus or was tapped. */
    private static EditText typedInto;

    static EditText field(Activity activity) {
        EditText field = focusedField(activity);
        if (field != null) return field;
        List<EditText> fields = new ArrayList<>();
        for (View root : roots(activity)) fields(root, fields);
        return fields.size() == 1 ? fields.get(0) : null;
    }

    /** The field last tapped while it is shown, else the first shown field that has focus. */
    static EditText focusedField(Activity activity) {
        List<EditText> fields = new ArrayList<>();
        for (View root : roots(activity)) fields(root, fields);
        if (fields.contains(focused)) return focused;
        for (EditText f : fields) if (f.hasFocus()) return f;
        return null;
    }

    private static void fields(View view, List<EditText> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) out.add((EditText) view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) fields(group.getChildAt(i), out);
        }
    }

    /** The activity's window and any dialog or popup windows shown over it. */
    @SuppressWarnings("unchecked")
    static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            roots.addAll((List<View>) views.get(instance));
        } catch (ReflectiveOperationException e) {
            // Falls back to the activity's own window.
        }
        if (roots.isEmpty()) roots.add(activity.getWindow().getDecorView());
        return roots;
    }
}
