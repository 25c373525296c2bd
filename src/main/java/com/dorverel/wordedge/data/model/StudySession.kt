package com.dorverel.wordedge.data.model

import java.util.UUID

/** Build a session from wherever you launch study. */
data class StudySession(
    val mode: StudyMode,
    val title: String,
    val cards: List<Card>,
    val dialect: String,
    val glossLang: String?,
    val id: String = UUID.randomUUID().toString(),
)
