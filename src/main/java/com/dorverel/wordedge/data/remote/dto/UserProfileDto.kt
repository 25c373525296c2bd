/*
 * Carries a user profile read from JSON and maps it to the UserProfile model.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.UserProfile

data class UserProfileDto(
    @SerializedName("id") val id: String?,
    @SerializedName("uid") val uid: Long?,
    @SerializedName("email") val email: String?,
    @SerializedName("display_name") val displayName: String?,
    @SerializedName("avatar_url") val avatarUrl: String?,
    @SerializedName("language") val language: String?,
    @SerializedName("country") val country: String?,
    @SerializedName("ui_language") val uiLanguage: String?,
    @SerializedName("email_verified_at") val emailVerifiedAt: String?
) {
    /**
     * Only id and email get defaults, becoming empty strings when missing. The other fields stay
     * nullable, and emailVerifiedAt is passed on as a raw string without being parsed.
     */
    fun toModel(): UserProfile = UserProfile(
        id = id ?: "",
        uid = uid,
        email = email ?: "",
        displayName = displayName,
        avatarUrl = avatarUrl,
        language = language,
        country = country,
        uiLanguage = uiLanguage,
        emailVerifiedAt = emailVerifiedAt
    )
}
