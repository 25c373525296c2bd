/*
 * Converts a Gson-parsed paginated list envelope into the PageList model, mapping each item with a
 * function the caller supplies.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.PageList

/**
 * Server-side envelope returned by paginated list endpoints.
 */
data class PageListDto<T>(
    @SerializedName("content") val content: List<T>?,
    @SerializedName("numberOfElements") val numberOfElements: Int?,
    @SerializedName("number") val number: Int?,
    @SerializedName("totalPages") val totalPages: Int?,
    @SerializedName("totalElements") val totalElements: Int?,
) {
    /**
     * A null content becomes an empty list, and a missing numberOfElements falls back to the item
     * count, so three items with no numberOfElements give 3; number, totalPages and totalElements
     * pass through as given, possibly null.
     */
    fun <R> toModel(map: (T) -> R): PageList<R> {
        val items = content ?: emptyList()
        return PageList(
            content = items.map(map),
            numberOfElements = numberOfElements ?: items.size,
            number = number,
            totalPages = totalPages,
            totalElements = totalElements,
        )
    }
}
