package input

import app.language.LanguageManager

/** The lowercase language part of a tag ("pt-BR" gives "pt"), or null for a missing or blank tag. */
fun normalizeLanguageCode(tag: String?): String? =
    tag?.trim()?.takeIf { it.isNotEmpty() }?.let(LanguageManager::languageCode)

/** The language code of [tag] when the app offers it as a UI language, else null. */
fun normalizeUiLanguage(tag: String?): String? =
    normalizeLanguageCode(tag)?.takeIf { code -> LanguageManager.languages.any { (it as ha.h_2).f == code } }
