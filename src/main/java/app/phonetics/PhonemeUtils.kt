package app.phonetics

/** IPA helpers for lining a word's transcription up with the phonemes the scorer heard. */
object PhonemeUtils {
    /** Characters that separate sounds in a transcription: stress marks, syllable breaks and linking marks. */
    @JvmField
    val PHONEME_SET: Set<Char> = setOf('ˈ', 'ˌ', '.', '‿', '|', '‖')

    /** Spacing modifiers that belong to the sound before them: length and secondary articulation. */
    @JvmField
    val MODIFIERS: Set<Char> = setOf('ː', 'ˑ', 'ʰ', 'ʷ', 'ʲ', 'ˠ', 'ˤ', 'ⁿ', 'ˡ', '˞')

    /** Tie bars that join the symbols on either side into one sound, as in t͡ʃ. */
    @JvmField
    val TIE_MARKS: Set<Char> = setOf('\u0361', '\u035C')

    /** The form sounds are compared in: no tie bars, and g and ɹ read as the scorer's ɡ and r. */
    @JvmStatic
    fun normalize(phone: String): String =
        phone.filterNot { it in TIE_MARKS }.replace('g', 'ɡ').replace('ɹ', 'r')

    /**
     * Score for matching the expected sounds of [group] with one heard phoneme: 2 per sound when they spell
     * it together (t + ʃ against tʃ gives 4); for a single sound, 1 when only modifiers differ and -1
     * otherwise; -2 per sound for a group that does not spell it.
     */
    @JvmStatic
    fun matchScore(group: List<String>, heard: String): Int {
        if (group.joinToString("") == heard) return 2 * group.size
        if (group.size > 1) return -2 * group.size
        return if (stripModifiers(group[0]) == stripModifiers(heard)) 1 else -1
    }

    /** A phoneme as shown under the score ring, without any slashes around it. */
    @JvmStatic
    fun display(phoneme: String): String = phoneme.trim().removeSurrounding("/")

    private fun stripModifiers(phone: String): String = phone.filterNot { it in MODIFIERS }
}
