/*
 * Models one dictionary headword and derives part-of-speech groups from its senses. The posGroups
 * getter sorts senses by index and splits them into runs of equal part of speech. For each run,
 * the companion helpers pick pronunciations and non-lemma surface forms. Nothing is cached, so
 * every read rebuilds the list.
 */
package com.dorverel.wordedge.data.model

data class DictionaryEntry(
    val id: String,
    val language: String,
    val lemma: String,
    val homographIdx: Int,
    val pronunciations: List<DictionaryPronunciation>,
    val senses: List<DictionarySense>,
    val surfaceForms: List<DictionarySurfaceForm>,
    val frequencyPosition: Int?,
) {
    val posGroups: List<DictionaryPOSGroup>
        get() {
            // Only forms whose isLemma is false reach the groups.
            val lemmasOnly = surfaceForms.filter { !it.isLemma }
            val result = mutableListOf<DictionaryPOSGroup>()
            val current = mutableListOf<DictionarySense>()

            fun flush() {
                // An empty run adds nothing, so the first call from the loop does no harm.
                val first = current.firstOrNull() ?: return
                val pos = first.partOfSpeech
                result += DictionaryPOSGroup(
                    id = "$pos#${first.senseIdx}",
                    partOfSpeech = pos,
                    pronunciations = pronunciations(pronunciations, pos),
                    senses = current.toList(),
                    surfaceForms = forms(lemmasOnly, pos),
                )
                // The group kept a copy made by toList, so clearing here does not empty it.
                current.clear()
            }

            // Consecutive senses sharing a part of speech form one group.
            senses.sortedBy { it.senseIdx }.forEach { sense ->
                if (current.lastOrNull()?.partOfSpeech != sense.partOfSpeech) flush()
                current += sense
            }
            // The loop never closes the last run, so this call emits it.
            flush()
            return result
        }

    private companion object {
        /**
         * Lowercases the value and trims spaces and dots from its ends, so "Adj." becomes
         * "adjective". Unknown values are returned cleaned but not mapped.
         */
        fun normalizePOS(pos: String): String = when (pos.lowercase().trim(' ', '.')) {
            "v", "verb" -> "verb"
            "n", "noun" -> "noun"
            "adj", "adjective" -> "adjective"
            "adv", "adverb" -> "adverb"
            else -> pos.lowercase().trim(' ', '.')
        }

        fun forms(all: List<DictionarySurfaceForm>, pos: String): List<DictionarySurfaceForm> {
            val target = normalizePOS(pos)
            return all
                .filter { it.partsOfSpeech?.contains(target) != false }
                .sortedWith(compareBy({ it.sortRank }, { it.form }))
                .distinctBy { Pair(it.label, it.form) }
        }

        fun pronunciations(
            all: List<DictionaryPronunciation>,
            pos: String,
        ): List<DictionaryPronunciation> {
            // The match uses the raw pos and falls back to untagged pronunciations, then to all of
            // them.
            val direct = all.filter { it.partOfSpeech == pos }
            if (direct.isNotEmpty()) return direct

            val global = all.filter { it.partOfSpeech == null }
            return global.ifEmpty { all }
        }
    }
}
