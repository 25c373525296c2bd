package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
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
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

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
            for (String sound : sounds()) out.println(sound);
            print(activity);
        }
        controller.pause().stop().destroy();
    }

    /** Starts MainActivity as the launcher or a deep link would. */
    static ActivityController<MainActivity> launch(String uri) {
        // The device's user allows the microphone (see Microphone).
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        players.clear();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Intent intent = uri == null
                ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                : new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    private static final List<ShadowMediaPlayer> players = new ArrayList<>();
    private static final Set<ShadowMediaPlayer> played = new HashSet<>();
    private static int said;

    /** What the device's speaker gave out since the last call: each file a player started, each text-to-speech utterance. */
    static List<String> sounds() {
        List<String> sounds = new ArrayList<>();
        for (ShadowMediaPlayer player : players) {
            if (player.getState() != ShadowMediaPlayer.State.PREPARED && player.getState() != ShadowMediaPlayer.State.IDLE
                    && player.getState() != ShadowMediaPlayer.State.INITIALIZED && played.add(player)) {
                sounds.add("sound: plays " + Microphone.FILES.getOrDefault(player.getDataSource(), "a sound"));
            }
        }
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        List<String> spoken = tts == null ? List.of() : shadowOf(tts).getSpokenTextList();
        for (; said < spoken.size(); said++) sounds.add("sound: text-to-speech says \"" + spoken.get(said) + "\"");
        return sounds;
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
                    clickable = clickable.getParent() instanceof View ? (View) clickable.getParent() : null;
                }
                if (clickable == null) {
                    // A field's label: the tap goes to the field after it.
                    EditText field = fieldAfter(activity, target);
                    if (field == null) return "\"" + arg + "\" can't be tapped";
                    focused = field;
                    field.requestFocus();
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
            case "back": {
                List<View> roots = roots(activity);
                for (int i = roots.size() - 1; i >= 0; i--) {
                    if (compose.Overlay.dismissTop(roots.get(i))) return null;
                }
                activity.onBackPressed();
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
            default:
                return "commands: tap <text>, type <text>, wait <seconds>, back, quit";
        }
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

    /** Moves the app's clock on by whole seconds, running what falls due each second. */
    static void waitSeconds(int seconds) {
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    void print(Activity activity) {
        out.println("----");
        out.print(render(activity));
        out.println("----");
        out.flush();
    }

    /** Each shown text on a line: [tap] where a tap reaches a click handler, [field] for a text field. */
    static String render(Activity activity) {
        StringBuilder sb = new StringBuilder();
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
            sb.append("[field").append(field == focused || field.hasFocus() ? ", focused" : "").append("] ")
                    .append(text.isEmpty() && field.getHint() != null ? "(" + field.getHint() + ")" : text).append('\n');
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                if (clickable) sb.append("[tap] ");
                if (view instanceof Checkable) sb.append(((Checkable) view).isChecked() ? "[x] " : "[ ] ");
                sb.append(text).append('\n');
            }
        } else if (view.getContentDescription() != null && !(view instanceof ViewGroup)) {
            if (clickable) sb.append("[tap] ");
            sb.append('<').append(view.getContentDescription()).append(">\n");
        } else if (view.hasOnClickListeners() && !clickableAbove && !labelled(view)) {
            sb.append("[tap] <").append(UNLABELLED).append(">\n");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), clickable, sb);
            }
        }
    }

    /** What a button that shows neither text nor an icon's word reads as (as a screen reader says it). */
    static final String UNLABELLED = "unlabelled button";

    /** Whether the view, or a view inside it, shows a text or an icon's word. */
    private static boolean labelled(View view) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0 || view.getContentDescription() != null) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (labelled(group.getChildAt(i))) return true;
        }
        return false;
    }

    static View find(Activity activity, String text) {
        List<View> exact = new ArrayList<>();
        List<View> partial = new ArrayList<>();
        for (View root : roots(activity)) collect(root, text, exact, partial);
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
        } else if (text.equalsIgnoreCase(UNLABELLED) && view.hasOnClickListeners() && !labelled(view)) {
            exact.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), text, exact, partial);
        }
    }

    static EditText fieldAfter(Activity activity, View label) {
        List<View> order = new ArrayList<>();
        for (View root : roots(activity)) inOrder(root, order);
        for (int i = order.indexOf(label) + 1; i > 0 && i < order.size(); i++) {
            if (order.get(i) instanceof EditText) return (EditText) order.get(i);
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

    /** The field last tapped, while it is still shown. */
    static EditText focused;

    static EditText field(Activity activity) {
        List<EditText> fields = new ArrayList<>();
        for (View root : roots(activity)) fields(root, fields);
        if (fields.contains(focused)) return focused;
        for (EditText f : fields) if (f.hasFocus()) return f;
        return fields.size() == 1 ? fields.get(0) : null;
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
