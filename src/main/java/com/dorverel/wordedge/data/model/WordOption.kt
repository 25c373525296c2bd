/*
 * Immutable value pairing an id with its text; equality compares both fields.
 */
package com.dorverel.wordedge.data.model

data class WordOption(
    val id: String,
    val text: String,
)
