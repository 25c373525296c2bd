/*
 * Holds one indexed sense with its definitions, optional register, glosses and examples.
 */
package com.dorverel.wordedge.data.model

data class DictionarySense(
    val id: String,
    val senseIdx: Int,
    val partOfSpeech: String,
    val definitionEn: String,
    val definitionAi: String?,
    val register: String?,
    val glosses: List<DictionaryGloss>,
    val examples: List<DictionaryExample>,
)
