package com.dorverel.wordedge.data.model

/** Result of copying a list: the copy + how many cards were created vs already present. */
data class CuratedListCopyResult(
    val copy: CuratedListCopy,
    val cardsCreated: Int,
    val alreadyPresent: Int,
)
