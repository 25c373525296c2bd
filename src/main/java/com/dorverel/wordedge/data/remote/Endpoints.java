/*
 * Holds the relative request paths for each backend service, as string constants and small builder
 * methods grouped into nested holder classes; each holder has a private constructor and a single
 * INSTANCE. Paths carry no leading slash, and BASE_URL's default ends with a slash, so appending a
 * path from this class gives a complete URL. Builder methods only concatenate strings: ids go in
 * verbatim, and a null id becomes the text null. Dictionary picks a signed-in or anonymous prefix
 * from a flag, while Vocabulary keeps separate constants for its anonymous routes.
 */
package com.dorverel.wordedge.data.remote;

/**
 * Endpoint catalog. Each constant is the request path relative to
 * `BASE_URL`, grouped by backend service. Anonymous variants serve
 * signed-out sessions.
 */
public final class Endpoints {

    public static final int $stable = 0;

    /**
     * The private constructor makes this the only Endpoints object, and it carries no state
     * because every path member is static.
     */
    public static final Endpoints INSTANCE = new Endpoints();

    /**
     * The system property wordedge.api, when set, names the host of every backend URL.
     */
    public static final String BASE_URL = System.getProperty("wordedge.api", "https://api.vocab-app.example/");

    public static final String WS_URL = System.getProperty("wordedge.api", "https://ws.vocab-app.example/").replaceFirst("^http", "ws") + "v2/session";

    private Endpoints() {
    }

    /**
     * Every account path except FEEDBACK_PUBLIC sits under account/v2/api; the public feedback
     * route uses a public segment instead.
     */
    public static final class Account {

        public static final int $stable = 0;

        public static final Account INSTANCE = new Account();

        public static final String ME = "account/v2/api/me";

        public static final String AVATAR_UPLOAD = "account/v2/api/me/avatar/upload";

        public static final String EMAIL_PREFERENCES_LINK = "account/v2/api/me/notification-preferences/manage-link";

        public static final String FEEDBACK = "account/v2/api/feedback";

        public static final String FEEDBACK_PUBLIC = "account/v2/public/api/feedback";

        public static final String ONBOARDING = "account/v2/api/me/onboarding";

        public static final String PREFERENCES = "account/v2/api/me/preferences";

        private Account() {
        }
    }

    public static final class Media {

        public static final int $stable = 0;

        public static final Media INSTANCE = new Media();

        public static final String REPORTS = "media/v2/api/reports";

        private Media() {
        }
    }

    public static final class Dictionary {

        public static final int $stable = 0;

        public static final Dictionary INSTANCE = new Dictionary();

        /**
         * These prefixes are shared by the three builders below; the anonymous one differs from
         * the signed-in one only by the extra anonymous segment after v2.
         */
        private static final String ANON = "dictionary/v2/anonymous/api/dictionary";
        private static final String ROOT = "dictionary/v2/api/dictionary";

        private Dictionary() {
        }

        /** Dictionary search; `anonymous` selects the signed-out route. */
        public static String search(boolean anonymous) {
            // Example: search(true) yields dictionary/v2/anonymous/api/dictionary/search, and
            // search(false) yields dictionary/v2/api/dictionary/search.
            String prefix = anonymous ? ANON : ROOT;
            return prefix + "/search";
        }

        /** Headword detail; `anonymous` selects the signed-out route. */
        public static String headword(String id, boolean anonymous) {
            String prefix = anonymous ? ANON : ROOT;
            // For headword("abc", false) the result is dictionary/v2/api/dictionary/headwords/abc,
            // with the id appended without encoding.
            return prefix + "/headwords/" + id;
        }

        /** Detail for one sense; `anonymous` selects the signed-out route. */
        public static String sense(String id, boolean anonymous) {
            String prefix = anonymous ? ANON : ROOT;
            // Uses the same prefix choice as headword and search, so changing ANON or ROOT moves
            // all three routes together.
            return prefix + "/senses/" + id;
        }
    }

    /**
     * LOGIN, OAUTH_GOOGLE, PASSWORD_RESET_REQUEST, REFRESH and SIGNUP sit under the public
     * segment, while the two email verification paths do not.
     */
    public static final class Identity {

        public static final int $stable = 0;

        public static final Identity INSTANCE = new Identity();

        public static final String EMAIL_VERIFY_CONFIRM = "identity/v2/api/auth/email/verify/confirm";

        public static final String EMAIL_VERIFY_REQUEST = "identity/v2/api/auth/email/verify/request";

        public static final String LOGIN = "identity/v2/public/api/auth/login";

        public static final String OAUTH_GOOGLE = "identity/v2/public/api/auth/oauth/google";

        public static final String PASSWORD_RESET_REQUEST = "identity/v2/public/api/auth/password/reset/request";

        public static final String REFRESH = "identity/v2/public/api/auth/refresh";

        public static final String SIGNUP = "identity/v2/public/api/auth/signup";

        private Identity() {
        }
    }

    public static final class Vocabulary {

        public static final int $stable = 0;

        public static final Vocabulary INSTANCE = new Vocabulary();

        /**
         * ANON and ROOT are private, and the builder methods below spell the root path out in full
         * instead of reading ROOT, so changing ROOT alone leaves their output unchanged.
         */
        private static final String ANON = "vocabulary/v2/anonymous/api";

        public static final String CURATED_LISTS = "vocabulary/v2/api/curated-lists";

        public static final String DECKS = "vocabulary/v2/api/decks";

        public static final String OVERVIEW = "vocabulary/v2/api/overview";

        public static final String RECORDINGS = "vocabulary/v2/api/recordings";

        /**
         * Of the anonymous routes, only recordings and word scoring have constants here; both use
         * the prefix that ANON holds.
         */
        public static final String RECORDINGS_ANON = "vocabulary/v2/anonymous/api/recordings";

        public static final String REPORT_ACHIEVEMENTS = "vocabulary/v2/api/me/report/achievements";

        public static final String REPORT_PHONEMES = "vocabulary/v2/api/me/report/phonemes";

        public static final String REPORT_SUMMARY = "vocabulary/v2/api/me/report/summary";

        private static final String ROOT = "vocabulary/v2/api";

        public static final String USAGE = "vocabulary/v2/api/me/usage";

        public static final String WORD_PRACTICE = "vocabulary/v2/api/word/practice";

        public static final String WORD_PRACTICE_DEVICE = "vocabulary/v2/api/word/practice/device";

        public static final String WORD_SCORE_ANON = "vocabulary/v2/anonymous/api/words/score";

        private Vocabulary() {
        }

        /**
         * Example: card("42") gives vocabulary/v2/api/cards/42, and each other card builder
         * appends one more segment to this same path.
         */
        public static String card(String id) {
            return "vocabulary/v2/api/cards/" + id;
        }

        public static String cardAnswer(String id) {
            return "vocabulary/v2/api/cards/" + id + "/answer";
        }

        /**
         * Joins two ids: cardGroup("c1", "g1") gives vocabulary/v2/api/cards/c1/groups/g1.
         */
        public static String cardGroup(String id, String groupId) {
            return "vocabulary/v2/api/cards/" + id + "/groups/" + groupId;
        }

        public static String cardGroups(String id) {
            return "vocabulary/v2/api/cards/" + id + "/groups";
        }

        public static String cardIntroduce(String id) {
            return "vocabulary/v2/api/cards/" + id + "/introduce";
        }

        public static String cardNote(String id) {
            return "vocabulary/v2/api/cards/" + id + "/note";
        }

        public static String cardRetire(String id) {
            return "vocabulary/v2/api/cards/" + id + "/retire";
        }

        public static String cardSense(String id) {
            return "vocabulary/v2/api/cards/" + id + "/sense";
        }

        public static String curatedList(String id) {
            return "vocabulary/v2/api/curated-lists/" + id;
        }

        public static String curatedListStart(String id) {
            return "vocabulary/v2/api/curated-lists/" + id + "/start";
        }

        public static String deckCards(String deckId) {
            return "vocabulary/v2/api/decks/" + deckId + "/cards";
        }

        public static String deckGroups(String deckId) {
            return "vocabulary/v2/api/decks/" + deckId + "/groups";
        }

        public static String deckGoals(String deckId) {
            return "vocabulary/v2/api/decks/" + deckId + "/goals";
        }

        /** Per-deck pronunciation review feed. */
        public static String deckPronunciationReview(String deckId) {
            return "vocabulary/v2/api/decks/" + deckId + "/pronunciation-review";
        }

        /** Per-deck retention data. The id is inserted as given. */
        public static String deckRetention(String deckId) {
            return "vocabulary/v2/api/decks/" + deckId + "/retention";
        }

        /**
         * Returns the same string that every deck builder starts with, with no trailing segment.
         */
        public static String deckScope(String id) {
            return "vocabulary/v2/api/decks/" + id;
        }

        public static String group(String id) {
            return "vocabulary/v2/api/groups/" + id;
        }

        public static String groupCards(String id) {
            return "vocabulary/v2/api/groups/" + id + "/cards";
        }

        /**
         * Produces exactly the same path as group(id).
         */
        public static String groupScope(String id) {
            return "vocabulary/v2/api/groups/" + id;
        }

        /**
         * This segment uses an underscore, scoring_requests, unlike hyphenated segments elsewhere
         * in this class such as curated-lists.
         */
        public static String scoringRequest(String id) {
            return "vocabulary/v2/api/scoring_requests/" + id;
        }

        public static String ungroupedCards(String deckId) {
            return "vocabulary/v2/api/decks/" + deckId + "/cards/ungrouped";
        }

        /**
         * Produces exactly the same path as ungroupedCards(deckId).
         */
        public static String ungroupedScope(String deckId) {
            return "vocabulary/v2/api/decks/" + deckId + "/cards/ungrouped";
        }

        /** Scores one vocabulary word. */
        public static String wordScore(String wordId) {
            // wordScore("w1") yields vocabulary/v2/api/words/w1/score; wordScoreDevice and
            // wordScores differ only in their final segment.
            return "vocabulary/v2/api/words/" + wordId + "/score";
        }

        /** On-device scoring variant of [wordScore]. */
        public static String wordScoreDevice(String wordId) {
            return "vocabulary/v2/api/words/" + wordId + "/score/device";
        }

        /** Score listing for a single word. */
        public static String wordScores(String wordId) {
            return "vocabulary/v2/api/words/" + wordId + "/scores";
        }
    }

    public static final class Billing {

        public static final int $stable = 0;

        public static final Billing INSTANCE = new Billing();

        public static final String CATALOG = "billing/v2/api/billing/catalog";

        public static final String CHECKOUT = "billing/v2/api/billing/checkout";

        /**
         * Contains a literal {id} segment that nothing in this class replaces, so the caller has
         * to substitute it before the path reaches a request.
         */
        public static final String CHECKOUT_SESSION = "billing/v2/api/billing/checkout/session/{id}";

        public static final String GOOGLE_VERIFY = "billing/v2/api/billing/google/verify";

        public static final String PORTAL = "billing/v2/api/billing/portal";

        /**
         * SUMMARY sits under me/billing, while every other Billing path continues with billing
         * after the api segment.
         */
        public static final String SUMMARY = "billing/v2/api/me/billing/summary";

        private Billing() {
        }
    }

    public static final class Analytics {

        public static final int $stable = 0;

        public static final Analytics INSTANCE = new Analytics();

        /**
         * The platform name is fixed in this path, and the path sits under the public segment,
         * which REFERRAL_SOURCE does not.
         */
        public static final String CLIENT_VERSION = "analytics/v2/public/api/client-version/android";

        public static final String REFERRAL_SOURCE = "analytics/v2/api/telemetry/referral-source";

        private Analytics() {
        }
    }
}
