package app.phonetics

/** A row of the phoneme breakdown sheet: the expected sound, its score, and what was heard. */
data class PhonemeRow(@JvmField val index: Int, @JvmField val score: Int, @JvmField val expected: String, @JvmField val heard: String?)
