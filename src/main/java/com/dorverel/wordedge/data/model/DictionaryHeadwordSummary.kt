/*
 * Identifies a headword by language, lemma and homograph index alone.
 */
package com.dorverel.wordedge.data.model

data class DictionaryHeadwordSummary(
    val id: String,
    val language: String,
    val lemma: String,
    val homographIdx: Int,
)
