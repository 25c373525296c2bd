/*
 * Holds one example sentence with an optional translation and its language.
 */
package com.dorverel.wordedge.data.model

data class DictionaryExample(
    val id: String,
    val exampleEn: String,
    val translation: String?,
    val translationLanguage: String?,
)
