/*
 * Request body that sends an email verification code under the JSON key code.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class VerifyEmailRequest(
    @SerializedName("code") val code: String
)
