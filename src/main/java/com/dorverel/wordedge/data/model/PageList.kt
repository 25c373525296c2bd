/*
 * Wraps one page of results with optional paging metadata.
 */
package com.dorverel.wordedge.data.model

data class PageList<T>(
    val content: List<T>,
    val numberOfElements: Int,
    val number: Int?,
    val totalPages: Int?,
    val totalElements: Int?,
) {
    val hasNextPage: Boolean
        get() {
            // Either value missing means no next page; page 0 of 2 has one, and page 1 of 2 does
            // not.
            val pageNumber = number ?: return false
            val pageCount = totalPages ?: return false
            return pageNumber + 1 < pageCount
        }
}
