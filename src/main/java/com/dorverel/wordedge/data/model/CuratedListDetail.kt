package com.dorverel.wordedge.data.model

/** A list with one page of its items. */
data class CuratedListDetail(
    val list: CuratedList,
    val items: PageList<CuratedListEntry>,
)
