// Stands in for the app's backend (identity, account, vocabulary, dictionary, billing, analytics, media and the session WebSocket) on one local port.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public final class Backend extends Dispatcher {
    /** Lifetime of access tokens; tests may shorten it to see them expire. */
    public volatile long accessTokenSeconds = 900;
    /**
     * The client-version gate: latest and minimal Android versions (system properties
     * wordedge.latest_version and wordedge.minimal_version), and the texts shown with them.
     */
    public volatile String latestVersion = System.getProperty("wordedge.latest_version", "1.0.5");
    public volatile String minimalVersion = System.getProperty("wordedge.minimal_version", "1.0.0");
    public volatile String updateTitle = "Update available";
    public volatile String updateMessage = "A newer version of WordEdge is available.";
    /** Lifts the free plan's limits and reports the pro plan; only a test's own call sets it. */
    public volatile boolean paid;
    /** Cloud scores a free account may request per day and per month. */
    public volatile int dailyCloudScores = Integer.getInteger("wordedge.daily_cloud_scores", 20);
    public volatile int monthlyCloudScores = 200;
    /** How long the cloud scorer takes before it finishes a request. */
    public volatile long scoringDelayMs = 300;
    /** The phoneme model arrives with a byte changed in transit (its manifest's sha256 stays), as system property wordedge.corrupt_model asks. */
    /** The session WebSocket refuses to open (503), so scoring results reach the app by polling only. */
    public volatile boolean sessionSocketDown;
    public volatile boolean corruptModel = Boolean.getBoolean("wordedge.corrupt_model");

    static final Gson GSON = new Gson();
    private static final AtomicLong IDS = new AtomicLong(1000);

    final Tokens tokens = new Tokens();
    final Dictionary dictionary = new Dictionary();
    final Vocabulary vocabulary = new Vocabulary(this);
    final Scoring scoring = new Scoring(this);
    final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<String, List<String>> outbox = new HashMap<>();
    final Map<String, Upload> uploads = new HashMap<>();
    private final Map<String, String> checkouts = new HashMap<>();
    /** What the app sent: feedback, content reports and referral sources, oldest first. */
    public final List<JsonObject> feedback = new ArrayList<>();
    public final List<JsonObject> reports = new ArrayList<>();
    public final List<JsonObject> referrals = new ArrayList<>();
    /** Each call the app made, as "METHOD path", oldest first. */
    public final List<String> calls = java.util.Collections.synchronizedList(new ArrayList<>());
    private final List<Route> routes = new ArrayList<>();
    private final MockWebServer server = new MockWebServer();
    private String baseUrl;
    /** Set by the launcher: each mail is printed as it is sent. */
    public volatile boolean printMail;

    static final class User {
        final String id = UUID.randomUUID().toString();
        final String email;
        final byte[] salt = Tokens.randomBytes(16);
        String passwordHash;
        String verificationCode;
        JsonElement newsConsent = JsonNull.INSTANCE;
        final JsonObject profile, preferences;

        User(String email, String uiLanguage) {
            this.email = email;
            profile = obj("id", id, "uid", Long.parseLong(newId()), "email", email, "display_name", null, "avatar_url", null,
                    "language", "en", "country", null, "ui_language", uiLanguage, "email_verified_at", null);
            preferences = obj("timezone", "UTC", "ui_language", uiLanguage, "user_dialect", null, "user_l1", null,
                    "l1_tolerance", false, "onboarded", false, "cefr_level", null, "daily_goal_mins", null, "topics", List.of());
        }
    }

    record Upload(String userId, String contentType, String sha256, byte[] data) {}

    /** An error answer: {"error", "message"} with its status. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** A non-200 answer with a body (or none). */
    record Reply(int status, Object body) {}

    interface Handler {
        Object handle(Req r);
    }

    private record Route(String method, Pattern pattern, boolean auth, Handler handler) {}

    /** One request as the handlers see it. */
    static final class Req {
        final RecordedRequest raw;
        final HttpUrl url;
        final List<String> params = new ArrayList<>();
        User user;
        private JsonObject json;

        Req(RecordedRequest raw) {
            this.raw = raw;
            this.url = raw.getRequestUrl();
        }

        String p(int i) {
            return params.get(i);
        }

        String query(String name) {
            return url.queryParameter(name);
        }

        int intQuery(String name, int fallback) {
            try {
                return Integer.parseInt(query(name));
            } catch (RuntimeException e) {
                return fallback;
            }
        }

        byte[] bytes() {
            return raw.getBody().clone().readByteArray();
        }

        JsonObject json() {
            if (json == null) {
                try {
                    JsonElement e = JsonParser.parseString(new String(bytes(), StandardCharsets.UTF_8));
                    json = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
                } catch (RuntimeException e) {
                    throw new ApiError(400, "invalid_json", "The body is not JSON.");
                }
            }
            return json;
        }

        String str(String key) {
            JsonElement e = json().get(key);
            return e == null || e.isJsonNull() ? null : e.getAsString();
        }

        String required(String key) {
            String v = str(key);
            if (v == null || v.isBlank()) throw new ApiError(400, "invalid_request", key + " is required.");
            return v;
        }

        Double dbl(String key) {
            JsonElement e = json().get(key);
            return e == null || e.isJsonNull() ? null : e.getAsDouble();
        }
    }

    /** Starts a server on 127.0.0.1 and the port (0 for any free one). */
    private static Backend shared;

    /** One backend for every test of the run, with the app's setting pointed at it: the app reads the setting once. */
    public static synchronized Backend shared() throws IOException {
        if (shared == null) {
            shared = start(0);
            System.setProperty("wordedge.api", shared.baseUrl());
        }
        return shared;
    }

    public static Backend start(int port) throws IOException {
        Backend backend = new Backend();
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        backend.server.setDispatcher(backend);
        backend.server.start(InetAddress.getByName("127.0.0.1"), port);
        backend.baseUrl = "http://127.0.0.1:" + backend.server.getPort() + "/";
        return backend;
    }

    public static void main(String[] args) throws IOException {
        Backend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        backend.printMail = true;
        System.out.println(backend.baseUrl());
    }

    /** The base URL, such as http://127.0.0.1:PORT/, for the system property wordedge.api. */
    public String baseUrl() {
        return baseUrl;
    }

    public void stop() throws IOException {
        scoring.stop();
        server.shutdown();
    }

    /** The mails sent to an address (verification codes, reset links), oldest first. */
    public synchronized List<String> mailTo(String email) {
        return new ArrayList<>(outbox.getOrDefault(email.toLowerCase(Locale.ROOT), List.of()));
    }

    /** The account under an email as the server holds it ({email, news_consent}), or null when there is none. */
    public synchronized JsonObject account(String email) {
        User user = byEmail(email);
        return user == null ? null : obj("email", user.email, "news_consent", user.newsConsent);
    }

    /** A test's own call: the checkout session is paid, and the account becomes pro. */
    public synchronized void completeCheckout(String sessionId) {
        // Only this test call completes a checkout here; no payment is taken, and the paid flag it
        // sets covers the whole backend.
        if (checkouts.replace(sessionId, "complete") == null) throw new IllegalArgumentException(sessionId);
        paid = true;
    }

    /** The dialect asked for, else the user's own, else American English. */
    static String dialect(User user, String given) {
        JsonElement own = user.preferences.get("user_dialect");
        return given != null ? given : own == null || own.isJsonNull() ? "en-US" : own.getAsString();
    }

    static String newId() {
        return Long.toString(IDS.incrementAndGet());
    }

    static String now() {
        return Instant.now().toString();
    }

    /** The clock of tokens and card schedules: real time moved on by the launcher's waits (wordedge.clock_shift, seconds), as the app's is. */
    static Instant clock() {
        return Instant.now().plusSeconds(Long.getLong("wordedge.clock_shift", 0));
    }

    /** A JSON object from alternating keys and values (null, strings, numbers, booleans, JSON, collections). */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], json(kv[i + 1]));
        return o;
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof Collection<?> c) {
            JsonArray a = new JsonArray();
            for (Object x : c) a.add(json(x));
            return a;
        }
        return GSON.toJsonTree(v);
    }

    /** A PageListDto of one zero-based page. */
    static JsonObject page(List<? extends JsonElement> all, int number, int size) {
        int pageSize = size <= 0 ? Math.max(all.size(), 1) : size;
        int from = Math.min(Math.max(number, 0) * pageSize, all.size());
        List<? extends JsonElement> content = all.subList(from, Math.min(from + pageSize, all.size()));
        return obj("content", content, "numberOfElements", content.size(), "number", Math.max(number, 0),
                "totalPages", (all.size() + pageSize - 1) / pageSize, "totalElements", all.size());
    }

    private Backend() {
        String id = "identity/v2/", acc = "account/v2/api/me", bill = "billing/v2/api/billing/";
        route("POST", id + "public/api/auth/signup", false, this::signup);
        route("POST", id + "public/api/auth/login", false, this::login);
        // Every Google sign-in is refused with 401 whatever the token, as this stub verifies no
        // Google tokens.
        route("POST", id + "public/api/auth/oauth/google", false, r -> {
            throw new ApiError(401, "invalid_google_token", "Google sign-in can't be verified here.");
        });
        route("POST", id + "public/api/auth/refresh", false, this::refresh);
        route("POST", id + "api/auth/email/verify/request", true, r -> {
            sendCode(r.user);
            return new Reply(204, null);
        });
        route("POST", id + "api/auth/email/verify/confirm", true, this::confirmEmail);
        route("POST", id + "public/api/auth/password/reset/request", false, this::resetPassword);
        route("GET", acc, true, r -> r.user.profile);
        route("PATCH", acc, true, this::updateProfile);
        route("DELETE", acc, true, this::deleteAccount);
        route("GET", acc + "/preferences", true, r -> r.user.preferences);
        route("PATCH", acc + "/preferences", true, this::updatePreferences);
        route("POST", acc + "/onboarding", true, this::onboarding);
        route("POST", acc + "/avatar/upload", true, this::avatarUpload);
        route("POST", acc + "/notification-preferences/manage-link", true, r -> obj(
                "url", baseUrl + "account/email-preferences?token=" + Tokens.randomToken(),
                "expires_at", Instant.now().plusSeconds(3600).toString()));
        route("POST", "account/v2/api/feedback", true, this::feedback);
        route("POST", "account/v2/public/api/feedback", false, this::feedback);
        route("PUT", "media/v2/uploads/*", false, this::upload);
        route("POST", "media/v2/anonymous/uploads/*", false, this::multipartUpload);
        route("GET", "media/v2/avatars/*", false, this::avatar);
        route("POST", "media/v2/api/reports", true, this::report);
        route("GET", "media/v2/audio/*", false, r -> {
            Dictionary.Pron p = dictionary.headwords.values().stream().flatMap(h -> h.prons().stream())
                    .filter(x -> x.audio() && (x.id() + ".wav").equals(r.p(0))).findFirst()
                    .orElseThrow(() -> new ApiError(404, "not_found", "No such recording."));
            return new MockResponse().addHeader("Content-Type", "audio/wav").setBody(new Buffer().write(Dictionary.audio(p)));
        });
        route("GET", "region-policy", false, r -> obj("email_news_default_on", false, "email_promotions_default_on", false));
        route("GET", "analytics/v2/public/api/client-version/android", false, r -> obj("platform", "android",
                "latest_version", latestVersion, "minimal_version", minimalVersion, "title", updateTitle, "message", updateMessage));
        route("POST", "analytics/v2/api/telemetry/referral-source", true, r -> {
            JsonObject o = r.json().deepCopy();
            o.addProperty("user_id", r.user.id);
            referrals.add(o);
            return new Reply(204, null);
        });
        route("GET", bill + "catalog", true, r -> page(List.of(
                obj("price_tier", "wordedge_pro_monthly", "currency", "usd", "amount_minor", 499, "price_id", "price_wordedge_pro_monthly"),
                obj("price_tier", "wordedge_pro_annual", "currency", "usd", "amount_minor", 3999, "price_id", "price_wordedge_pro_annual"),
                obj("price_tier", "wordedge_pro_lifetime", "currency", "usd", "amount_minor", 9999, "price_id", "price_wordedge_pro_lifetime")), 0, 0));
        route("POST", bill + "checkout", true, r -> {
            if (!r.required("price_id").startsWith("price_wordedge_pro_")) throw new ApiError(400, "unknown_price", "No such price.");
            String session = "cs_" + Tokens.randomToken();
            checkouts.put(session, "open");
            return obj("url", baseUrl + "billing/checkout/" + session, "session_id", session);
        });
        route("GET", bill + "checkout/session/*", true, r -> {
            String status = checkouts.get(r.p(0));
            if (status == null) throw new ApiError(404, "checkout_session_not_found", "No such checkout session.");
            return obj("status", status);
        });
        route("POST", bill + "portal", true, r -> obj("portal_url", baseUrl + "billing/portal"));
        // This summary needs no token and reads the one paid flag, so every account reports the
        // same plan, where a real billing service answers per account.
        route("GET", "billing/v2/api/me/billing/summary", false, r -> obj("plan_code", paid ? "pro" : "free",
                "status", paid ? "active" : null, "price_tier", null, "payment_gateway", paid ? "stripe" : null,
                "renews_at", null, "cancel_at_period_end", false, "bill_currency", null, "next_bill_amount_cents", null,
                "word_tier_features", obj("allow_sense_switch", paid, "group_nesting_depth", paid ? 3 : 1)));
        for (String prefix : new String[]{"dictionary/v2/api/dictionary/", "dictionary/v2/anonymous/api/dictionary/"}) {
            boolean auth = !prefix.contains("anonymous");
            route("GET", prefix + "search", auth, r -> page(r.query("language") != null && !r.query("language").startsWith("en") ? List.of()
                    : dictionary.search(String.valueOf(r.query("q"))).stream().map(Dictionary::summaryJson).toList(),
                    r.intQuery("pageNumber", 0), r.intQuery("pageSize", 20)));
            route("GET", prefix + "headwords/*", auth, r -> {
                Dictionary.Headword h = dictionary.headwords.get(r.p(0));
                if (h == null) throw new ApiError(404, "headword_not_found", "No such headword.");
                return Dictionary.entryJson(h, r.query("gloss_language"), baseUrl);
            });
            route("GET", prefix + "senses/*", auth, r -> {
                Dictionary.Sense s = dictionary.senses.get(r.p(0));
                if (s == null) throw new ApiError(404, "sense_not_found", "No such sense.");
                return Dictionary.senseJson(s, r.query("gloss_language"));
            });
        }
        vocabulary.routes();
        scoring.routes();
        PhonemeDownloads.routes(this);
    }

    void route(String method, String path, boolean auth, Handler handler) {
        routes.add(new Route(method, Pattern.compile(path.replace("*", "([^/]+)")), auth, handler));
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        try {
            Req r = new Req(request);
            String path = r.url.encodedPath().substring(1);
            calls.add(request.getMethod() + " " + path);
            if (path.equals("v2/session")) return sessionSocketDown ? respond(503, null) : scoring.openSession(r);
            if (!path.startsWith("analytics/v2/public/api/client-version") && outdated(request.getHeader("X-SE-Client"))) {
                return respond(426, obj("error", "upgrade_required", "message", "This version of the app is no longer supported.",
                        "min_version", minimalVersion));
            }
            boolean pathFound = false;
            for (Route route : routes) {
                Matcher m = route.pattern.matcher(path);
                if (!m.matches()) continue;
                pathFound = true;
                if (!route.method.equals(request.getMethod())) continue;
                for (int i = 1; i <= m.groupCount(); i++) r.params.add(m.group(i));
                synchronized (this) {
                    if (route.auth) r.user = authenticate(request.getHeader("Authorization"));
                    Object result = route.handler.handle(r);
                    if (result instanceof Reply reply) return respond(reply.status, reply.body);
                    if (result instanceof MockResponse response) return response;
                    return respond(200, result);
                }
            }
            throw pathFound ? new ApiError(405, "method_not_allowed", "Method not allowed.")
                    : new ApiError(404, "not_found", "No such endpoint.");
        } catch (ApiError e) {
            return respond(e.status, obj("error", e.code, "message", e.getMessage()));
        } catch (RuntimeException e) {
            return respond(400, obj("error", "invalid_request", "message", String.valueOf(e.getMessage())));
        }
    }

    static MockResponse respond(int status, Object body) {
        MockResponse response = new MockResponse().setResponseCode(status);
        if (body != null) response.addHeader("Content-Type", "application/json; charset=utf-8").setBody(json(body).toString());
        return response;
    }

    private boolean outdated(String client) {
        if (client == null || !client.contains("/")) return false;
        return compareVersions(client.substring(client.indexOf('/') + 1), minimalVersion) < 0;
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("[.-]"), y = b.split("[.-]");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Integer.compare(i < x.length ? leadingInt(x[i]) : 0, i < y.length ? leadingInt(y[i]) : 0);
            if (c != 0) return c;
        }
        return 0;
    }

    private static int leadingInt(String s) {
        Matcher m = Pattern.compile("^\\d+").matcher(s);
        return m.find() ? Integer.parseInt(m.group()) : 0;
    }

    User authenticate(String authorization) {
        String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7) : null;
        User user = users.get(tokens.verify(token));
        if (user == null) throw new ApiError(401, "unauthorized", "A valid access token is required.");
        return user;
    }

    private JsonObject issueTokens(User user) {
        String refresh = Tokens.randomToken();
        refreshTokens.put(refresh, user.id);
        return obj("access_token", tokens.sign(user.id, user.email, accessTokenSeconds), "refresh_token", refresh,
                "token_type", "Bearer", "expires_in", accessTokenSeconds);
    }

    private User byEmail(String email) {
        return users.values().stream().filter(u -> u.email.equalsIgnoreCase(email.trim())).findFirst().orElse(null);
    }

    private Object signup(Req r) {
        String email = r.required("email").trim().toLowerCase(Locale.ROOT);
        String password = r.required("password");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new ApiError(400, "invalid_email", "The email address is not valid.");
        if (password.length() < 8) throw new ApiError(400, "weak_password", "The password needs at least 8 characters.");
        if (byEmail(email) != null) throw new ApiError(409, "email_taken", "An account with this email already exists.");
        String language = r.raw.getHeader("Accept-Language");
        User user = new User(email, language == null ? "en" : language.split("[-,;_]")[0].trim());
        user.passwordHash = Tokens.hashPassword(password, user.salt);
        if (r.json().has("news_consent")) user.newsConsent = r.json().get("news_consent");
        users.put(user.id, user);
        sendCode(user);
        return issueTokens(user);
    }

    private Object login(Req r) {
        User user = byEmail(r.required("email"));
        if (user == null || !Tokens.samePassword(r.required("password"), user.salt, user.passwordHash)) {
            throw new ApiError(401, "invalid_credentials", "The email or password is wrong.");
        }
        return issueTokens(user);
    }

    private Object refresh(Req r) {
        String userId = refreshTokens.remove(r.required("refresh_token"));
        if (userId == null || !users.containsKey(userId)) throw new ApiError(401, "invalid_refresh_token", "Sign in again.");
        return issueTokens(users.get(userId));
    }

    /**
     * Mail is only kept in memory per address, read back through mailTo, and printed when
     * printMail is set; nothing is delivered.
     */
    private void mail(String email, String text) {
        outbox.computeIfAbsent(email, k -> new ArrayList<>()).add(text);
        if (printMail) System.out.println("mail to " + email + ": " + text);
    }

    private void sendCode(User user) {
        user.verificationCode = String.format("%06d", new SecureRandom().nextInt(1_000_000));
        mail(user.email, "Your WordEdge verification code is " + user.verificationCode);
    }

    private Object confirmEmail(Req r) {
        if (r.user.verificationCode == null || !r.required("code").trim().equals(r.user.verificationCode)) {
            throw new ApiError(400, "invalid_code", "The code is wrong or has expired.");
        }
        r.user.verificationCode = null;
        r.user.profile.addProperty("email_verified_at", now());
        return new Reply(204, null);
    }

    private Object resetPassword(Req r) {
        User user = byEmail(r.required("email"));
        // The reset link's token is not stored, so it cannot be redeemed here.
        if (user != null) mail(user.email, "Reset your WordEdge password: " + baseUrl + "reset?token=" + Tokens.randomToken());
        return new Reply(204, null);
    }

    private Object updateProfile(Req r) {
        for (String key : new String[]{"display_name", "country", "avatar_url"}) {
            if (r.json().has(key)) r.user.profile.add(key, r.json().get(key));
        }
        return r.user.profile;
    }

    private Object deleteAccount(Req r) {
        users.remove(r.user.id);
        refreshTokens.values().removeIf(r.user.id::equals);
        vocabulary.deleteUser(r.user.id);
        return new Reply(204, null);
    }

    private Object updatePreferences(Req r) {
        for (String key : new String[]{"timezone", "ui_language", "cefr_level", "daily_goal_mins", "topics",
                "user_dialect", "user_l1", "l1_tolerance"}) {
            JsonElement v = r.json().get(key);
            if (v != null && !v.isJsonNull()) r.user.preferences.add(key, v);
        }
        return r.user.preferences;
    }

    private Object onboarding(Req r) {
        JsonObject b = r.json(), prefs = r.user.preferences;
        String language = b.has("language") ? b.get("language").getAsString() : "en";
        prefs.addProperty("cefr_level", r.required("level"));
        prefs.add("daily_goal_mins", b.get("daily_goal_mins"));
        if (b.has("topics")) prefs.add("topics", b.get("topics"));
        for (String key : new String[]{"user_dialect", "user_l1", "l1_tolerance"}) {
            if (b.has(key) && !b.get(key).isJsonNull()) prefs.add(key, b.get(key));
        }
        prefs.addProperty("onboarded", true);
        r.user.profile.addProperty("language", language);
        vocabulary.deckFor(r.user, language);
        return prefs;
    }

    private Object avatarUpload(Req r) {
        String type = r.required("content_type");
        if (!type.startsWith("image/")) throw new ApiError(400, "unsupported_content_type", "Avatars are images.");
        String key = Tokens.randomToken();
        uploads.put(key, new Upload(r.user.id, type, r.required("sha256").toLowerCase(Locale.ROOT), null));
        return obj("upload_url", baseUrl + "media/v2/uploads/" + key, "avatar_url", baseUrl + "media/v2/avatars/" + key);
    }

    private Object upload(Req r) {
        Upload slot = uploads.get(r.p(0));
        if (slot == null) throw new ApiError(404, "upload_not_found", "No such upload.");
        byte[] data = r.bytes();
        if (slot.sha256 != null && !slot.sha256.equals(sha256(data))) {
            throw new ApiError(400, "checksum_mismatch", "The upload does not match its checksum.");
        }
        uploads.put(r.p(0), new Upload(slot.userId, slot.contentType, slot.sha256, data));
        return new Reply(200, null);
    }

    static String sha256(byte[] data) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(data));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Keeps the part named "file" of a multipart/form-data upload. */
    private Object multipartUpload(Req r) {
        Upload slot = uploads.get(r.p(0));
        if (slot == null) throw new ApiError(404, "upload_not_found", "No such upload.");
        String type = String.valueOf(r.raw.getHeader("Content-Type"));
        int at = type.indexOf("boundary=");
        if (at < 0) throw new ApiError(400, "invalid_request", "A multipart body is required.");
        byte[] body = r.bytes();
        byte[] boundary = ("--" + type.substring(at + 9).replace("\"", "").split(";")[0].trim()).getBytes(StandardCharsets.ISO_8859_1);
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = new String(boundary, StandardCharsets.ISO_8859_1);
        for (int start = text.indexOf(delimiter); start >= 0; ) {
            int next = text.indexOf("\r\n" + delimiter, start + delimiter.length());
            if (next < 0) break;
            int headersEnd = text.indexOf("\r\n\r\n", start);
            if (headersEnd > 0 && headersEnd < next && text.substring(start, headersEnd).matches("(?s).*name=\"file\".*")) {
                byte[] data = Arrays.copyOfRange(body, headersEnd + 4, next);
                if (data.length > Scoring.MAX_BYTES) throw new ApiError(413, "recording_too_large", "The recording is too large.");
                uploads.put(r.p(0), new Upload(null, slot.contentType, null, data));
                return new Reply(204, null);
            }
            start = next + 2;
        }
        throw new ApiError(400, "invalid_request", "The part \"file\" is missing.");
    }

    private Object avatar(Req r) {
        Upload upload = uploads.get(r.p(0));
        if (upload == null || upload.data == null || !upload.contentType.startsWith("image/")) {
            throw new ApiError(404, "not_found", "No such avatar.");
        }
        return new MockResponse().addHeader("Content-Type", upload.contentType).setBody(new Buffer().write(upload.data));
    }

    private Object feedback(Req r) {
        String category = r.required("category");
        if (!List.of("bug", "feature_request", "pronunciation_quality", "account_issue", "billing", "other").contains(category)) {
            throw new ApiError(400, "invalid_category", "Unknown feedback category.");
        }
        r.required("body");
        JsonObject o = r.json().deepCopy();
        o.addProperty("user_id", r.user == null ? null : r.user.id);
        o.addProperty("created_at", now());
        feedback.add(o);
        return new Reply(204, null);
    }

    private Object report(Req r) {
        String table = r.required("target_table"), target = r.required("target_id");
        r.required("reason");
        boolean known = table.equals("headwords") ? dictionary.headwords.containsKey(target)
                : table.equals("senses") && dictionary.senses.containsKey(target);
        if (!known) throw new ApiError(404, "target_not_found", "Nothing to report there.");
        JsonObject o = r.json().deepCopy();
        o.addProperty("id", newId());
        o.addProperty("user_id", r.user.id);
        o.addProperty("created_at", now());
        reports.add(o);
        return new Reply(201, obj("id", o.get("id"), "created_at", o.get("created_at")));
    }
}
