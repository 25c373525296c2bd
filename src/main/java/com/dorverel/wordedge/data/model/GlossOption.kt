/*
 * Holds one gloss choice as an id paired with its display text.
 */
package com.dorverel.wordedge.data.model

data class GlossOption(
    val id: String,
    val text: String,
)
