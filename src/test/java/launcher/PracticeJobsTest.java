/*
 * Tests pronunciation practice against the shared Backend, scored in the cloud, on the device
 * after a model download, and through the signed-out anonymous routes. signInWithApple prepares a
 * deck over HTTP before signing in through the app. record relies on the Microphone shadow, which
 * writes a spoken word into the recorder's file when recording stops. newCalls reads the backend's
 * call log from where the previous read stopped. Tests that change backend flags
 * (dailyCloudScores, sessionSocketDown, corruptModel) restore them in finally blocks so later
 * tests see the defaults.
 */
package launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Backend;

/** Pronunciation practice scored in the cloud and on the device, and the scoring model download, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PracticeJobsTest {
    static final Backend backend = AuthJobsTest.backend;
    /**
     * Path prefix of the vocabulary API, shared by the HTTP setup and the expected call strings.
     */
    private static final String V = "vocabulary/v2/api/";

    private Activity activity;

    private String run(String... commands) throws InterruptedException {
        // The activity starts on the first command, so the signed-out test gets one without
        // signing in.
        if (activity == null) activity = Screen.started();
        return PaywallTest.runAll(activity, commands);
    }

    /** Signs in with an onboarded account whose deck has a group "Fruit" holding apple, introduced as a learn session leaves it. */
    private void signInWithApple() throws Exception {
        // AuthJobsTest.account() gives an email for an already onboarded account, so sign-in skips
        // the wizard.
        String email = AuthJobsTest.account();
        String token = AuthJobsTest.post("identity/v2/public/api/auth/login",
                "{\"email\":\"" + email + "\",\"password\":\"" + AuthJobsTest.PASSWORD + "\"}", null).get("access_token").getAsString();
        String decks = java.net.http.HttpClient.newHttpClient().send(java.net.http.HttpRequest.newBuilder(
                java.net.URI.create(backend.baseUrl() + V + "decks")).header("Authorization", "Bearer " + token).build(),
                java.net.http.HttpResponse.BodyHandlers.ofString()).body();
        // The account's first deck is taken from the "content" array of the decks listing.
        String deck = com.google.gson.JsonParser.parseString(decks).getAsJsonObject().getAsJsonArray("content").get(0)
                .getAsJsonObject().get("id").getAsString();
        String group = AuthJobsTest.post(V + "decks/" + deck + "/groups", "{\"name\":\"Fruit\"}", token).get("id").getAsString();
        // Adds headword h1 (apple) to the Fruit group, then introduces the card, so it is due for
        // practice as after a learn session.
        JsonObject card = AuthJobsTest.post(V + "decks/" + deck + "/cards", "{\"headword_id\":\"h1\",\"group_id\":\"" + group + "\"}", token);
        AuthJobsTest.post(V + "cards/" + card.get("id").getAsString() + "/introduce", "{}", token);
        run("tap I already have an account", "tap Email", "type " + email, "tap Password", "type " + AuthJobsTest.PASSWORD, "tap Sign in");
    }

    /** Records the word with the microphone stand-in, runs the given commands and waits for its score. */
    private String record(String... then) throws InterruptedException {
        // Starts recording, lets one second pass, then stops with the unlabelled button; stopping
        // is what makes the Microphone shadow write the word.
        run("tap mic", "wait 1", "tap " + Screen.UNLABELLED);
        run(then);
        return PaywallTest.showing(activity, "Try again");
    }

    /** The calls the app made since the last look, as "METHOD path" with upload keys cut to *. */
    private static final int[] seen = {0};

    private static List<String> newCalls() {
        List<String> calls = new ArrayList<>();
        synchronized (backend.calls) {
            for (String call : backend.calls.subList(seen[0], backend.calls.size())) calls.add(call.replaceAll("uploads/[^/]+", "uploads/*"));
            seen[0] = backend.calls.size();
        }
        return calls;
    }

    /**
     * Opens the on-device scoring settings and chooses to score on the device; the given commands
     * (for example "tap Always") run before mobile-data downloading is allowed and the download
     * starts.
     */
    private void installModel(String... before) throws InterruptedException {
        run("tap Settings", "tap On-device scoring", "tap Score on this device");
        run(before);
        run("tap Download over mobile data", "tap Download");
    }

    @Test
    public void learnHomePractiseScoresInTheCloudWithBreakdownReplaySpeechAndSummary() throws Exception {
        signInWithApple();
        String screen = run("tap mic");
        assertTrue(screen, screen.contains("1/1\napple"));
        // Both calls discard what came before, so the later calls see only what recording and
        // replay produce.
        newCalls();
        Screen.sounds();
        screen = record();
        List<String> calls = newCalls();
        // The cloud route creates a recording, uploads it, asks for the score and reads the
        // session, with no polling of scoring requests.
        assertTrue(calls.toString(), calls.containsAll(List.of("POST " + V + "recordings", "PUT media/v2/uploads/*",
                "POST " + V + "words/h1/score", "GET v2/session")) && calls.stream().noneMatch(c -> c.contains("scoring_requests")));
        // The score's digits come first, then the word one letter per line; no "<sparkle>" means
        // the score is not an on-device estimate.
        assertTrue(screen, screen.matches("(?s).*1/1\n\\d+\na\np\np\nl\ne\n.*") && !screen.contains("<sparkle>"));
        screen = run("tap info");
        assertTrue(screen, screen.contains("Sound by sound") && screen.contains("/æ/"));
        run("back", "tap play", "tap audio");
        List<String> sounds = Screen.sounds();
        // The two sounds are playback of the recorded file and the word spoken aloud, in that
        // order.
        assertTrue(sounds.toString(), sounds.size() == 2 && sounds.get(0).matches("play .*we-rec-.*") && sounds.get(1).equals("say apple"));
        screen = run("tap Finish");
        assertTrue(screen, screen.contains("Session complete") && screen.contains("1 words · average"));
    }

    @Test
    public void groupPractiseOpensItsWords() throws Exception {
        signInWithApple();
        String screen = run("tap Decks", "tap Fruit", "tap Practise pronunciation");
        assertTrue(screen, screen.contains("1/1\napple"));
    }

    @Test
    public void signedOutDictionaryWordIsScoredThroughTheAnonymousGrant() throws Exception {
        // Signed out: the word is found in the dictionary and practised without an account.
        run("tap Start learning", "tap Explore", "type apple", "enter", "tap Practise pronunciation");
        newCalls();
        String screen = record();
        assertTrue(screen, screen.contains("[tap] Finish"));
        List<String> calls = newCalls();
        assertTrue(calls.toString(), calls.containsAll(List.of("POST vocabulary/v2/anonymous/api/recordings",
                "POST media/v2/anonymous/uploads/*", "POST vocabulary/v2/anonymous/api/words/score")));
    }

    @Test
    public void onDeviceScoringInstallsTheModelScoresOnTheDeviceAndSavesTheScore() throws Exception {
        signInWithApple();
        // With "tap Always", scoring stays on the device even while cloud scores are available.
        installModel("tap Always");
        String screen = run();
        assertTrue(screen, screen.contains("The scoring model is ready on this device."));
        List<String> calls = newCalls();
        assertTrue(calls.toString(), calls.containsAll(List.of("GET phoneme/android/manifest-int8.json",
                "GET phoneme/android/vocab.json", "GET phoneme/android/model-int8.onnx")));
        screen = run("tap Learn", "tap mic");
        screen = record();
        assertTrue(screen, screen.contains("<sparkle>"));
        calls = newCalls();
        // The device score is saved through words/h1/score/device, and no recording is uploaded.
        assertTrue(calls.toString(), calls.contains("POST " + V + "words/h1/score/device") && !calls.contains("POST " + V + "recordings"));
        // Always on the device: the quick estimate explains itself without an upgrade.
        screen = run("tap sparkle");
        assertTrue(screen, screen.contains("Quick estimate") && !screen.contains("Get detailed scores"));
    }

    @Test
    public void withTheCloudBudgetSpentTheDeviceScoresAndOffersTheUpgrade() throws Exception {
        signInWithApple();
        installModel();
        // With no cloud scores left, scoring falls back to the device; 20 is put back in finally
        // so later tests can score in the cloud.
        backend.dailyCloudScores = 0;
        try {
            run("tap Learn", "tap mic");
            newCalls();
            String screen = record();
            assertTrue(newCalls().toString(), screen.contains("<sparkle>"));
        } finally {
            backend.dailyCloudScores = 20;
        }
        String screen = run("tap sparkle", "tap Get detailed scores");
        assertTrue(screen, screen.contains("Billed securely through Stripe"));
    }

    // Rules: a rejected cloud score shows the app's message; polling stands in for the socket; the model's sha256 is checked; Wi-Fi only waits.

    @Test
    public void aRejectedCloudScoreShowsTheScoringError() throws Exception {
        signInWithApple();
        backend.dailyCloudScores = 0;
        try {
            // The first mic tap opens practice and the second starts recording; with no cloud
            // budget and no model installed, the score is refused.
            String screen = run("tap mic", "tap mic", "wait 1", "tap " + Screen.UNLABELLED);
            screen = PaywallTest.showing(activity, "Couldn't score");
            assertTrue(screen, screen.contains("Couldn't score your recording. Please try again."));
        } finally {
            backend.dailyCloudScores = 20;
        }
    }

    @Test
    public void withoutTheSocketTheScoreArrivesByPolling() throws Exception {
        signInWithApple();
        // With the session socket down, the score comes from polling the scoring request.
        backend.sessionSocketDown = true;
        try {
            run("tap mic");
            newCalls();
            // The poll starts 5 s after the recording stops; the app's clock is moved past it.
            String screen = record("wait 5");
            assertTrue(screen, screen.matches("(?s).*1/1\n\\d+\na\np\np\nl\ne\n.*"));
            assertTrue(newCalls().stream().anyMatch(c -> c.startsWith("GET " + V + "scoring_requests/")));
        } finally {
            backend.sessionSocketDown = false;
        }
    }

    @Test
    public void aModelFailingItsChecksumIsNotInstalledAndWifiOnlyWaits() throws Exception {
        signInWithApple();
        String screen = run("tap Settings", "tap On-device scoring", "tap Score on this device", "tap Download");
        assertTrue(screen, screen.contains("Waiting for Wi-Fi to download the model."));
        // Wi-Fi only: the download worker is queued but still waiting, so the screen says it is
        // waiting for Wi-Fi.
        assertTrue(Screen.command(activity, "run work").contains("waiting: ModelDownloadWorker"));
        backend.corruptModel = true;
        try {
            // Cancels the waiting download and retries over mobile data while the backend serves a
            // corrupt model, so the checksum check fails.
            screen = run("tap Cancel", "tap Download over mobile data", "tap Download");
        } finally {
            backend.corruptModel = false;
        }
        // The failure names the model URL and "checksum mismatch" and offers Try again; the ready
        // message must not appear.
        assertTrue(screen, screen.matches("(?s).*The download failed: Download http://.*/model-int8.onnx: checksum mismatch\n\\[tap\\] Try again.*"));
        assertFalse(screen, screen.contains("ready on this device"));
    }
}
