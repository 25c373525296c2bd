/*
 * Gson-serialized request body whose only field is the deck language.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class CreateDeckRequest(
    @SerializedName("language") val language: String,
)
