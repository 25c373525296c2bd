/*
 * Body for Google sign-in: an ID token plus optional news consent, null by default.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class GoogleOAuthRequest(
    @SerializedName("id_token") val idToken: String,
    @SerializedName("news_consent") val newsConsent: NewsConsentDto? = null,
)
