/*
 * Request body that carries a note under the key note; the note may be null.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class SetNoteRequest(
    @SerializedName("note") val note: String?,
)
