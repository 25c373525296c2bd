package com.dorverel.wordedge.data.model

/** The right answer shown after grading: a gloss, a word or a text, whichever the item asked for. */
data class AnswerReveal(
    val glossId: String?,
    val wordId: String?,
    val text: String?,
)
