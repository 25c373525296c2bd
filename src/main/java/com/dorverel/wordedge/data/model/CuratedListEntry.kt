package com.dorverel.wordedge.data.model

/** One ordered member of a list, with the user's per-item card state. */
data class CuratedListEntry(
    val headwordId: String,
    val lemma: String,
    val position: Int,
    val gloss: String,
    val displayIpa: String?,
    val topic: String?,
    val hasCard: Boolean,
)
