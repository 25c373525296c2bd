package app.phonetics

/** A label under the score ring: the sound's text, its position, and its score or null when unscored. */
data class PhonemeLabel(@JvmField val text: String, @JvmField val index: Int, @JvmField val score: Int?)
