/*
 * Signup request body with a required email and password. News consent is optional and is null
 * unless the caller passes it.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class SignupRequest(
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String,
    @SerializedName("news_consent") val newsConsent: NewsConsentDto? = null,
)
