package com.dorverel.wordedge.data.model

/** A curated list of headwords. */
data class CuratedList(
    val id: String,
    val language: String,
    val slug: String,
    val title: String,
    val description: String?,
    val itemCount: Int,
    val version: Int,
    val copied: Boolean,
    val groupId: String?,
)
