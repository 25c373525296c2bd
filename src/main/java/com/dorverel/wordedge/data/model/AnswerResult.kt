package com.dorverel.wordedge.data.model

/** The server's grading of one answer: whether it was right, what the right answer was, and when the card is due next. */
data class AnswerResult(
    val correct: Boolean,
    val reveal: AnswerReveal,
    val dueAt: String?,
)
