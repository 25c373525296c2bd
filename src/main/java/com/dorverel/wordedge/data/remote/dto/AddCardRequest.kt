/*
 * Gson request body naming a headword, with dialect, note and group id allowed to be null.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class AddCardRequest(
    @SerializedName("headword_id")
    val headwordId: String,
    @SerializedName("dialect")
    val dialect: String?,
    @SerializedName("note")
    val note: String?,
    @SerializedName("group_id")
    val groupId: String?,
)
