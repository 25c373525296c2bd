/*
 * Holds one dialect's IPA transcription, with an optional part of speech, audio link and phonemes.
 */
package com.dorverel.wordedge.data.model

data class DictionaryPronunciation(
    val id: String,
    val dialect: String,
    val ipa: String,
    val partOfSpeech: String?,
    val audioUrl: String?,
    val phonemeSequence: List<String>?,
)
