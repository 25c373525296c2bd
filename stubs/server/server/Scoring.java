// Stands in for the WordEdge backend's pronunciation scoring: recordings, scoring requests, score history, usage and the session WebSocket.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;

import server.Backend.ApiError;
import server.Backend.Req;
import server.Backend.User;
import server.Dictionary.Headword;

import static server.Backend.obj;

final class Scoring {
    static final long MAX_BYTES = 2_000_000;
    private static final String V = "vocabulary/v2/api/";

    private final Backend backend;
    private final Map<String, ScoreRequest> requests = new HashMap<>();
    private final Map<String, List<JsonObject>> history = new HashMap<>();
    private final Map<String, Usage> usage = new HashMap<>();
    private final List<Event> events = new ArrayList<>();
    private final Map<WebSocket, String> sockets = new HashMap<>();
    private final ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "backend-scoring");
        t.setDaemon(true);
        return t;
    });
    private long lastEventId;

    private static final class Event {
        final String userId, json;
        final long id;
        boolean delivered;

        Event(String userId, long id, String json) {
            this.userId = userId;
            this.id = id;
            this.json = json;
        }
    }

    private static final class ScoreRequest {
        final String id = Backend.newId(), userId, wordId, cardId, recordingKey, dialect;
        String status = "pending", error, errorCode;
        JsonObject score;

        ScoreRequest(String userId, String wordId, String cardId, String recordingKey, String dialect) {
            this.userId = userId;
            this.wordId = wordId;
            this.cardId = cardId;
            this.recordingKey = recordingKey;
            this.dialect = dialect;
        }
    }

    private static final class Usage {
        LocalDate day = LocalDate.now(ZoneOffset.UTC);
        int today, thisMonth;
    }

    Scoring(Backend backend) {
        this.backend = backend;
    }

    void routes() {
        backend.route("POST", V + "recordings", true, r -> {
            String key = newUpload(r.user.id, r.required("content_type"));
            return obj("recording_id", Backend.newId(), "recording_key", key, "upload_url", backend.baseUrl() + "media/v2/uploads/" + key);
        });
        backend.route("POST", V + "words/*/score", true, r -> {
            Vocabulary.Card card = backend.vocabulary.ownCard(r.user, r.str("deck_card_id"));
            ScoreRequest q = request(r.user, r.p(0), card, r.required("recording_key"), card == null ? null : card.dialect);
            return obj("request_id", q.id, "status", q.status);
        });
        backend.route("POST", V + "word/practice", true, r -> {
            ScoreRequest q = request(r.user, r.required("headword_id"), null, r.required("recording_key"), r.str("dialect"));
            return obj("request_id", q.id, "status", q.status, "word_id", q.wordId);
        });
        backend.route("GET", V + "scoring_requests/*", true, r -> {
            ScoreRequest q = requests.get(r.p(0));
            if (q == null || !q.userId.equals(r.user.id)) throw new ApiError(404, "scoring_request_not_found", "No such scoring request.");
            return obj("id", q.id, "word_id", q.wordId, "status", q.status, "score", q.score, "error", q.error, "error_code", q.errorCode);
        });
        backend.route("POST", V + "words/*/score/device", true, r -> {
            Vocabulary.Card card = backend.vocabulary.ownCard(r.user, r.required("deck_card_id"));
            if (card == null) throw new ApiError(404, "card_not_found", "No such card.");
            return deviceScore(r, r.p(0), card);
        });
        backend.route("POST", V + "word/practice/device", true, r -> deviceScore(r, r.required("headword_id"), null));
        backend.route("GET", V + "words/*/scores", true, r -> {
            List<JsonObject> list = new ArrayList<>(history.getOrDefault(r.user.id + "/" + r.p(0), List.of()));
            Collections.reverse(list);
            return Backend.page(list, r.intQuery("pageNumber", 0), r.intQuery("pageSize", 50));
        });
        backend.route("GET", V + "me/usage", true, r -> {
            Usage u = usage(r.user.id);
            return obj("scoring", obj("cloud_scores_today", obj("remaining", Math.max(0, backend.dailyCloudScores - u.today)),
                    "cloud_scores_this_month", obj("remaining", Math.max(0, backend.monthlyCloudScores - u.thisMonth))),
                    "features", obj("cloud_lane", true));
        });
        backend.route("POST", "vocabulary/v2/anonymous/api/recordings", false, r -> {
            String key = newUpload(null, "audio/*");
            return obj("submission_id", Backend.newId(), "recording_key", key,
                    "upload_url", backend.baseUrl() + "media/v2/anonymous/uploads/" + key,
                    "form_fields", obj("key", key), "max_bytes", MAX_BYTES);
        });
        backend.route("POST", "vocabulary/v2/anonymous/api/words/score", false, r -> {
            String word = r.required("word").trim().toLowerCase(Locale.ROOT);
            Headword h = backend.dictionary.headwords.values().stream().filter(x -> x.lemma().equals(word)).findFirst()
                    .orElseThrow(() -> new ApiError(404, "word_not_found", "That word is not in the dictionary."));
            Backend.Upload upload = backend.uploads.get(r.required("recording_key"));
            if (upload == null || upload.data() == null || upload.data().length == 0) throw new ApiError(400, "recording_missing", "The recording was not uploaded.");
            return compute(upload.data(), Dictionary.pron(h, r.str("dialect")).phonemes());
        });
    }

    void stop() {
        worker.shutdownNow();
    }

    private String newUpload(String userId, String contentType) {
        String key = Tokens.randomToken();
        backend.uploads.put(key, new Backend.Upload(userId, contentType, null, null));
        return key;
    }

    private Usage usage(String userId) {
        Usage u = usage.computeIfAbsent(userId, k -> new Usage());
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        if (!today.equals(u.day)) {
            if (today.getMonthValue() != u.day.getMonthValue() || today.getYear() != u.day.getYear()) u.thisMonth = 0;
            u.today = 0;
            u.day = today;
        }
        return u;
    }

    private ScoreRequest request(User user, String wordId, Vocabulary.Card card, String key, String dialect) {
        if (!backend.dictionary.headwords.containsKey(wordId)) throw new ApiError(404, "word_not_found", "No such word.");
        Backend.Upload upload = backend.uploads.get(key);
        if (upload == null || !user.id.equals(upload.userId())) throw new ApiError(404, "recording_not_found", "No such recording.");
        ScoreRequest q = new ScoreRequest(user.id, wordId, card == null ? null : card.id, key, Backend.dialect(user, dialect));
        requests.put(q.id, q);
        Usage u = usage(user.id);
        if (u.today >= backend.dailyCloudScores || u.thisMonth >= backend.monthlyCloudScores) {
            q.status = "rejected";
            q.errorCode = "quota_exceeded";
            q.error = "No cloud scores are left for now.";
            emit(user.id, "word.scoring.rejected", obj("request_id", q.id, "error_code", q.errorCode));
            return q;
        }
        u.today++;
        u.thisMonth++;
        worker.schedule(() -> finish(q), backend.scoringDelayMs, TimeUnit.MILLISECONDS);
        return q;
    }

    private void finish(ScoreRequest q) {
        synchronized (backend) {
            Backend.Upload upload = backend.uploads.get(q.recordingKey);
            Headword h = backend.dictionary.headwords.get(q.wordId);
            if (upload == null || upload.data() == null || upload.data().length == 0) {
                q.status = "failed";
                q.errorCode = "recording_missing";
                q.error = "The recording was not uploaded.";
                emit(q.userId, "word.scoring.failed", obj("request_id", q.id, "error_code", q.errorCode));
                return;
            }
            JsonObject result = compute(upload.data(), Dictionary.pron(h, q.dialect).phonemes());
            q.score = store(q.userId, q.wordId, q.id, result, "cloud");
            q.status = "completed";
            Vocabulary.Card card = q.cardId == null ? null : backend.vocabulary.cards.get(q.cardId);
            if (card != null) card.lastScore = result.get("accuracy").getAsDouble();
            JsonObject payload = obj("request_id", q.id, "word_id", q.wordId, "engine", "cloud");
            for (Map.Entry<String, JsonElement> e : result.entrySet()) payload.add(e.getKey(), e.getValue());
            emit(q.userId, "word.scoring.completed", payload);
        }
    }

    private JsonObject store(String userId, String wordId, String requestId, JsonObject result, String engine) {
        JsonObject score = obj("id", Backend.newId(), "request_id", requestId, "word_id", wordId, "accuracy", result.get("accuracy"),
                "confidence", result.get("confidence"), "phoneme_scores", result.get("phoneme_scores"), "scored_at", Backend.now(),
                "engine", engine);
        history.computeIfAbsent(userId + "/" + wordId, k -> new ArrayList<>()).add(score);
        return score;
    }

    private Object deviceScore(Req r, String wordId, Vocabulary.Card card) {
        if (!backend.dictionary.headwords.containsKey(wordId)) throw new ApiError(404, "word_not_found", "No such word.");
        Double accuracy = r.dbl("accuracy");
        if (accuracy == null || accuracy < 0 || accuracy > 100) throw new ApiError(400, "invalid_accuracy", "accuracy must be 0 to 100.");
        JsonArray phonemes = new JsonArray();
        JsonElement given = r.json().get("phoneme_scores");
        if (given != null && given.isJsonArray()) {
            for (JsonElement e : given.getAsJsonArray()) {
                JsonObject p = e.getAsJsonObject();
                phonemes.add(obj("phoneme", p.get("phoneme"), "score", p.get("score"), "start_ms", null, "end_ms", null, "spoken", p.get("spoken")));
            }
        }
        if (card != null) card.lastScore = accuracy;
        return store(r.user.id, wordId, null, obj("accuracy", accuracy, "confidence", r.dbl("confidence"), "phoneme_scores", phonemes), "device");
    }

    /**
     * Scores the audio against the phonemes: the samples (16-bit mono at 16 kHz after any WAV header) are cut into one
     * stretch per phoneme; a stretch scores by its loudness against the loudest one, plus a little from its own bytes.
     */
    static JsonObject compute(byte[] audio, List<String> phonemes) {
        int offset = audio.length > 44 && audio[0] == 'R' && audio[1] == 'I' && audio[2] == 'F' && audio[3] == 'F' ? 44 : 0;
        int samples = (audio.length - offset) / 2, k = Math.max(1, phonemes.size());
        double[] rms = new double[k];
        double peak = 0;
        for (int i = 0; i < k; i++) {
            int from = (int) ((long) i * samples / k), to = (int) ((long) (i + 1) * samples / k);
            double sum = 0;
            for (int s = from; s < to; s++) {
                int v = (short) ((audio[offset + 2 * s] & 0xff) | (audio[offset + 2 * s + 1] << 8));
                sum += (double) v * v;
            }
            rms[i] = to > from ? Math.sqrt(sum / (to - from)) : 0;
            peak = Math.max(peak, rms[i]);
        }
        JsonArray scores = new JsonArray();
        double total = 0, voiced = 0;
        for (int i = 0; i < phonemes.size(); i++) {
            int from = (int) ((long) i * samples / k), to = (int) ((long) (i + 1) * samples / k);
            double level = peak < 200 ? 0 : rms[i] / peak;
            byte[] slice = Arrays.copyOfRange(audio, offset + 2 * from, offset + 2 * to);
            int h = Character.digit(Backend.sha256((phonemes.get(i) + ":" + Backend.sha256(slice)).getBytes(StandardCharsets.UTF_8)).charAt(0), 16);
            double score = Math.round(1000 * (0.75 * level + 0.25 * h / 15.0)) / 10.0;
            total += score;
            voiced += level;
            scores.add(obj("phoneme", phonemes.get(i), "score", score, "start_ms", from / 16, "end_ms", to / 16,
                    "spoken", score >= 50 ? phonemes.get(i) : null));
        }
        int n = Math.max(1, phonemes.size());
        return obj("accuracy", Math.round(10 * total / n) / 10.0, "confidence", Math.round(100 * (0.5 + 0.5 * voiced / n)) / 100.0,
                "phoneme_scores", scores);
    }

    private void emit(String userId, String type, JsonObject payload) {
        Event e = new Event(userId, ++lastEventId, obj("id", lastEventId, "type", type, "payload", payload).toString());
        events.add(e);
        sockets.forEach((socket, owner) -> {
            if (owner.equals(userId)) e.delivered |= socket.send(e.json);
        });
    }

    /**
     * Upgrades v2/session?access_token=...[&last_event_id=n] to a WebSocket that pushes the user's events; on opening it
     * sends those after last_event_id and those no socket has taken yet.
     */
    MockResponse openSession(Req r) {
        synchronized (backend) {
            User user = backend.users.get(backend.tokens.verify(r.query("access_token")));
            if (user == null) return Backend.respond(401, obj("error", "unauthorized", "message", "A valid access token is required."));
            long after = r.intQuery("last_event_id", 0);
            return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
                @Override
                public void onOpen(WebSocket socket, Response response) {
                    synchronized (backend) {
                        sockets.put(socket, user.id);
                        for (Event e : events) {
                            if (e.userId.equals(user.id) && (e.id > after && after > 0 || !e.delivered)) e.delivered |= socket.send(e.json);
                        }
                    }
                }

                @Override
                public void onClosing(WebSocket socket, int code, String reason) {
                    socket.close(1000, null);
                }

                @Override
                public void onClosed(WebSocket socket, int code, String reason) {
                    synchronized (backend) {
                        sockets.remove(socket);
                    }
                }

                @Override
                public void onFailure(WebSocket socket, Throwable t, Response response) {
                    synchronized (backend) {
                        sockets.remove(socket);
                    }
                }
            });
        }
    }
}
