/*
 * Holds the fixed choices the onboarding screens offer (interface languages, learning languages,
 * topics, acquisition sources, English dialects and daily goal lengths) and maps some of them to
 * string resources. Language names come from java.util.Locale, so they depend on the runtime's
 * locale data, and a code it cannot name falls back to the code itself. languageDisplayName pairs
 * the name in the UI locale with the language's own name, and both go through capitalizeFirst.
 */
package app.onboarding2

import androidx.annotation.StringRes
import com.dorverel.wordedge.android.R
import java.util.Locale

object OnboardingOptions {
    /**
     * Tags are listed in alphabetical order and are plain language subtags that
     * Locale.forLanguageTag accepts.
     */
    val languageTags = listOf(
        "ar",
        "bn",
        "cs",
        "de",
        "el",
        "en",
        "es",
        "fa",
        "fil",
        "fr",
        "hi",
        "id",
        "it",
        "ja",
        "ko",
        "ms",
        "nl",
        "pl",
        "pt",
        "ro",
        "ru",
        "sv",
        "ta",
        "te",
        "th",
        "tr",
        "uk",
        "ur",
        "vi",
        "zh",
    )

    /**
     * isLearningLanguage checks against this list, so saveOnboarding sends l1Tolerance as true
     * only for these five codes.
     */
    val learningLanguages = listOf("ja", "ko", "zh", "es", "pt")

    /**
     * Each entry pairs a label resource, a string key that identifies the choice apart from its
     * localized label, and an emoji.
     */
    val topics = listOf(
        TopicChoice(R.string.topic_general, "general", "✨"),
        TopicChoice(R.string.topic_news, "news", "📰"),
        TopicChoice(R.string.topic_language_learning, "language_learning", "🗣️"),
        TopicChoice(R.string.topic_tedtalks, "tedtalks", "🎤"),
        TopicChoice(R.string.topic_podcasts, "podcasts", "🎙️"),
        TopicChoice(R.string.topic_lectures, "lectures", "🎓"),
        TopicChoice(R.string.topic_lifestyle, "lifestyle", "☕"),
        TopicChoice(R.string.topic_tech, "tech", "💻"),
        TopicChoice(R.string.topic_stories, "stories", "📚"),
        TopicChoice(R.string.topic_movies, "movies", "🎬"),
        TopicChoice(R.string.topic_interviews, "interviews", "🎧"),
        TopicChoice(R.string.topic_education, "education", "📖"),
        TopicChoice(R.string.topic_nature, "nature", "🌿"),
        TopicChoice(R.string.topic_food, "food", "🍜"),
        TopicChoice(R.string.topic_sport, "sport", "⚽"),
        TopicChoice(R.string.topic_fashion, "fashion", "👗"),
        TopicChoice(R.string.topic_business, "business", "💼"),
    )

    /**
     * Same shape as topics plus a hint resource shown under the label.
     */
    val sources = listOf(
        SourceChoice(R.string.source_ai_recommend, R.string.source_ai_recommend_hint, "ai_recommend", "🤖"),
        SourceChoice(R.string.source_youtube, R.string.source_youtube_hint, "youtube_organic", "▶️"),
        SourceChoice(R.string.source_reddit, R.string.source_reddit_hint, "reddit_r_languagelearning", "👽"),
        SourceChoice(R.string.source_twitter, R.string.source_twitter_hint, "twitter_x", "🐦"),
        SourceChoice(R.string.source_product_hunt, R.string.source_product_hunt_hint, "product_hunt", "🦄"),
        SourceChoice(R.string.source_discord, R.string.source_discord_hint, "discord_refold", "💬"),
        SourceChoice(R.string.source_store_search, R.string.source_store_search_hint, "appstore_search", "🛍️"),
        SourceChoice(R.string.source_podcast, R.string.source_podcast_hint, "podcast_ad", "🎙️"),
        SourceChoice(R.string.source_newsletter, R.string.source_newsletter_hint, "newsletter", "📧"),
        SourceChoice(R.string.source_linkedin, R.string.source_linkedin_hint, "linkedin_organic", "💼"),
        SourceChoice(R.string.source_referral, R.string.source_referral_hint, "referral", "🤝"),
        SourceChoice(R.string.source_direct, R.string.source_direct_hint, "direct", "🌐"),
        SourceChoice(R.string.source_other, R.string.source_other_hint, "other", "✍️"),
    )

    val dialectTags = listOf("en-US", "en-GB")

    val goalMinutes = listOf(5, 15, 30, 60)

    /**
     * Returns null for any count outside goalMinutes; goalLabel(10) is null, so this mapping and
     * goalMinutes must stay in step.
     */
    @StringRes
    fun goalLabel(minutes: Int): Int? = when (minutes) {
        5 -> R.string.onboarding_goal_5
        15 -> R.string.onboarding_goal_15
        30 -> R.string.onboarding_goal_30
        60 -> R.string.onboarding_goal_60
        else -> null
    }

    /**
     * isLearningLanguage(null) and isLearningLanguage("en") are both false.
     */
    fun isLearningLanguage(tag: String?): Boolean = tag != null && tag in learningLanguages

    /**
     * Mirrors dialectTags; any other tag, including plain "en", gives null.
     */
    @StringRes
    fun dialectLabel(tag: String): Int? = when (tag) {
        "en-US" -> R.string.dialect_american
        "en-GB" -> R.string.dialect_british
        else -> null
    }

    /**
     * With an English UI, "de" gives "German" and "Deutsch", shown as "German · Deutsch"; "en"
     * gives "English" twice, and because the case-insensitive match succeeds the name is shown
     * only once.
     */
    fun languageDisplayName(code: String, uiLocale: Locale): String {
        val english = languageName(code, uiLocale)
        val locale = Locale.forLanguageTag(code)
        // Names the language in its own locale; an empty name falls back to the raw code.
        val local = locale.getDisplayLanguage(locale).capitalizeFirst(locale).ifEmpty { code }
        return if (english.equals(local, ignoreCase = true)) {
            english
        } else {
            "$english · $local"
        }
    }

    fun languageName(code: String, uiLocale: Locale): String {
        val locale = Locale.forLanguageTag(code)
        return locale.getDisplayLanguage(uiLocale).capitalizeFirst(uiLocale).ifEmpty { code }
    }

    /**
     * Only the first char changes, and the rest of the string is kept as it is.
     */
    fun String.capitalizeFirst(locale: Locale): String {
        if (isEmpty()) return this
        // uppercase(locale) can return more than one char ('ß' becomes "SS"), which is why the
        // result is a String.
        val first = first().uppercase(locale)
        val optimalFirst = when {
            // 'ŉ' keeps its full uppercase expansion
            first.length > 1 -> if (first() == '\u0149') {
                first
            } else {
                // Keeps the first char of a multi-char expansion and lowers the rest, so 'ß' gives
                // "Ss" rather than "SS".
                first.substring(0, 1) + first.substring(1).lowercase(Locale.ROOT)
            }
            // When the locale's uppercase matches the root one, titlecase is preferred, and it
            // differs for digraph letters such as 'ǆ' (titlecase 'ǅ', uppercase 'Ǆ'); a multi-char
            // titlecase falls back to the uppercase, and locale-specific results such as Turkish
            // 'i' to 'İ' are kept by the else branch.
            first == first().uppercase(Locale.ROOT) -> first()
                .titlecase(locale)
                .takeIf { it.length == 1 } ?: first
            else -> first
        }
        return optimalFirst + substring(1)
    }
}
