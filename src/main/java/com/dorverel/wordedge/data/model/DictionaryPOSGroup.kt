/*
 * Holds one part of speech's pronunciations, senses and surface forms, and chooses a pronunciation
 * and audio by dialect.
 */
package com.dorverel.wordedge.data.model

data class DictionaryPOSGroup(
    val id: String,
    val partOfSpeech: String,
    val pronunciations: List<DictionaryPronunciation>,
    val senses: List<DictionarySense>,
    val surfaceForms: List<DictionarySurfaceForm>,
) {
    /**
     * Dialects match case-insensitively; a null, empty or unmatched dialect falls back to the
     * first pronunciation, or to null if there is none.
     */
    fun pronunciation(dialect: String?): DictionaryPronunciation? {
        if (!dialect.isNullOrEmpty()) {
            val match = pronunciations.firstOrNull { p -> p.dialect.equals(dialect, ignoreCase = true) }
            if (match != null) return match
        }
        return pronunciations.firstOrNull()
    }

    fun audioUrl(dialect: String?): String? = pronunciation(dialect)?.audioUrl?.takeIf { it.isNotEmpty() }
}
