/*
 * Turns a bare language code into a full locale tag, ignoring case.
 */
@file:JvmName("LocaleTags")

package app.locale

/**
 * "DE" gives "de-DE"; an unlisted code such as "pt-BR" comes back unchanged.
 */
fun String.toLocaleTag(): String =
    when (lowercase()) {
        "en" -> "en-US"
        "de" -> "de-DE"
        "fr" -> "fr-FR"
        "es" -> "es-ES"
        "ko" -> "ko-KR"
        "ja" -> "ja-JP"
        "zh" -> "zh-CN"
        else -> this
    }
