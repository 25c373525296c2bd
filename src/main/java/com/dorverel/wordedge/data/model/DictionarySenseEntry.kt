/*
 * Pairs a sense with the headword it belongs to, under its own id.
 */
package com.dorverel.wordedge.data.model

data class DictionarySenseEntry(
    val id: String,
    val headwordId: String,
    val sense: DictionarySense,
)
