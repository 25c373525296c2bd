/*
 * Holds one gloss text together with the language it is written in.
 */
package com.dorverel.wordedge.data.model

data class DictionaryGloss(
    val id: String,
    val glossLanguage: String,
    val gloss: String,
)
