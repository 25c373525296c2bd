package com.dorverel.wordedge.data.model

data class UserProfile(
    val id: String,
    val uid: Long?,
    val email: String,
    val displayName: String?,
    val avatarUrl: String?,
    val language: String?,
    val country: String?,
    val uiLanguage: String?,
    /** Null or empty while the email is unverified. */
    val emailVerifiedAt: String?,
) {
    /** Up to two uppercase initials from the display name (or the email), or "?" when there are none. */
    val initials: String
        get() {
            // A whitespace-only display name is not empty, so it is used instead of the email; it
            // splits into no parts and yields "?".
            val src = (displayName?.takeIf { it.isNotEmpty() } ?: email)
            // Only the first two non-empty parts count: "mary_ann.lee" gives "MA".
            val parts = src.split(' ', '.', '@', '_')
                .filter { it.isNotEmpty() }
                .take(2)
            return parts.mapNotNull { it.firstOrNull() }
                .joinToString("")
                .uppercase()
                .ifEmpty { "?" }
        }

    /**
     * Whether the profile's `language` is English. Null, empty, `en` or an
     * `en-*` variant (trimmed, case-insensitive) count as English.
     */
    val learnsEnglish: Boolean
        get() {
            val lang = language?.trim()?.lowercase()
            // Underscore forms such as "en_us" and codes like "eng" do not count as English.
            return lang.isNullOrEmpty() || lang == "en" || lang.startsWith("en-")
        }

    /** True when [emailVerifiedAt] is set. */
    val isEmailVerified: Boolean
        get() = !emailVerifiedAt.isNullOrEmpty()
}
