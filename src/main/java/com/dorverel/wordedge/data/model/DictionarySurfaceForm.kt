package com.dorverel.wordedge.data.model

data class DictionarySurfaceForm(
    val id: String,
    val form: String,
    val formType: String,
) {
    /**
     * Trimmed and lowercased, so " Past " and "past" hit the same lookup entries.
     */
    private val normalizedType: String
        get() = formType.trim().lowercase()

    /** True for the `lemma` form. */
    val isLemma: Boolean get() = normalizedType == "lemma"

    /** The surface-form type mapped to a [SurfaceFormLabel]. */
    val label: SurfaceFormLabel get() = SurfaceFormLabel.Companion.of(normalizedType)

    /** Parts of speech this form belongs under, or `null` for unlisted types. */
    val partsOfSpeech: Set<String>? get() = POS_AFFINITY[normalizedType]

    /** Whether this form is shown in the verb conjugation table. */
    val showsInVerbTable: Boolean get() = normalizedType in VERB_TABLE_TYPES

    /** Stable ordering rank; unranked types sort last. */
    val sortRank: Int get() = RANKS[normalizedType] ?: RANKS.size

    private companion object {
        /**
         * Matches the verb-affinity types in POS_AFFINITY.
         */
        val VERB_TABLE_TYPES = setOf(
            "third_person_singular",
            "present",
            "present_participle",
            "past",
            "past_participle",
        )

        /**
         * Types absent here, such as lemma or possessive, give null partsOfSpeech.
         */
        val POS_AFFINITY = mapOf(
            "plural" to setOf("noun"),
            "third_person_singular" to setOf("verb"),
            "present" to setOf("verb"),
            "present_participle" to setOf("verb"),
            "past" to setOf("verb"),
            "past_participle" to setOf("verb"),
            "comparative" to setOf("adjective", "adverb"),
            "superlative" to setOf("adjective", "adverb"),
        )

        /**
         * Rank is list position: plural 0 through variant_spelling 12; unlisted types, lemma
         * included, get 13.
         */
        val RANKS = listOf(
            "plural",
            "third_person_singular",
            "present",
            "present_participle",
            "past",
            "past_participle",
            "comparative",
            "superlative",
            "attributive",
            "abbreviation",
            "reflexive",
            "possessive",
            "variant_spelling",
        ).withIndex().associate { it.value to it.index }
    }
}
