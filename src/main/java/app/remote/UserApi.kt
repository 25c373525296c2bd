/*
 * Carries the user's account traffic: profile and avatar, preferences, onboarding settings,
 * feedback, the email preferences link and avatar uploads. Most methods run one ApiService call
 * through apiCall with the plain Gson and map the DTO to a model. uploadAvatar chains three steps:
 * a presign request, a direct PUT of the bytes with uploadClient, then updateAvatar with the
 * returned avatar URL. emailPreferencesUrl reads the current language from languageManager to
 * rewrite the link it receives.
 */
package app.remote

import android.net.Uri
import android.util.Base64
import app.language.LanguageManager
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.dorverel.wordedge.data.model.UserPreferences
import com.dorverel.wordedge.data.model.UserProfile
import com.dorverel.wordedge.data.remote.ApiService
import com.dorverel.wordedge.data.remote.AppInfo
import com.dorverel.wordedge.data.remote.apiCall
import com.dorverel.wordedge.data.remote.dto.AvatarUploadRequest
import com.dorverel.wordedge.data.remote.dto.AvatarUploadResponse
import com.dorverel.wordedge.data.remote.dto.FeedbackCategory
import com.dorverel.wordedge.data.remote.dto.FeedbackRequest
import com.dorverel.wordedge.data.remote.dto.ManageLinkDto
import com.dorverel.wordedge.data.remote.dto.OnboardingRequest
import com.dorverel.wordedge.data.remote.dto.UpdateAvatarRequest
import com.dorverel.wordedge.data.remote.dto.UpdateMeRequest
import com.dorverel.wordedge.data.remote.dto.UpdatePrefsRequest
import com.dorverel.wordedge.data.remote.dto.UserPreferencesDto
import com.dorverel.wordedge.data.remote.dto.UserProfileDto
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class UserApi(
        val api: ApiService,
        val uploadClient: OkHttpClient,
        private val gson: Gson,
        private val languageManager: LanguageManager,
    ) {
    // Gson that writes null fields explicitly.
    val serializer = GsonBuilder().serializeNulls().create()

    /**
     * Media type for the one hand-built JSON body, in updateProfile.
     */
    val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    suspend fun getProfile(): UserProfile = 
        apiCall<UserProfileDto>(gson) { api.me() }.toModel()
    
    /**
     * Sends avatarUrl through updateAvatar and returns the profile from that response; an empty
     * URL removes the avatar.
     */
    suspend fun updateAvatar(avatarUrl: String): UserProfile =
        apiCall<UserProfileDto>(gson) { api.updateAvatar(UpdateAvatarRequest(avatarUrl)) }.toModel()

    /**
     * Builds the JSON body with serializer instead of passing the request object to ApiService, so
     * any null field of UpdateMeRequest is written as an explicit null.
     */
    suspend fun updateProfile(name: String, city: String): UserProfile = 
        apiCall<UserProfileDto>(gson) { api.updateProfile(serializer.toJson(UpdateMeRequest(name, city)).toRequestBody(jsonMediaType)) }.toModel()

    suspend fun getPreferences(): UserPreferences = 
        apiCall<UserPreferencesDto>(gson) { api.preferences() }.toModel()

    /**
     * Every argument defaults to null, so callers name only what they change; the request object
     * goes straight to ApiService, whose converter decides how null fields are written.
     */
    suspend fun updatePreferences(
        interfaceLanguage: String? = null,
        learningLanguage: String? = null,
        timeZone: String? = null,
        dailyGoal: Int? = null,
        notificationTopics: List<String>? = null,
        contactEmail: String? = null,
        contactPhone: String? = null,
        newsConsent: Boolean? = null,
    ): UserPreferences = apiCall<UserPreferencesDto>(gson) {
        api.updatePreferences(
            UpdatePrefsRequest(
                interfaceLanguage,
                learningLanguage,
                timeZone,
                dailyGoal,
                notificationTopics,
                contactEmail,
                contactPhone,
                newsConsent,
            )
        )
    }.toModel()

    /**
     * Unlike updatePreferences, every value is required here; they go through the onboarding
     * endpoint, whose response is mapped as preferences.
     */
    suspend fun saveStudySettings(
        timeZone: String,
        dailyGoal: Int,
        notificationTopics: List<String>,
        contactEmail: String,
        contactPhone: String,
        newsConsent: Boolean,
    ): UserPreferences = apiCall<UserPreferencesDto>(gson) {
        api.completeOnboarding(
            OnboardingRequest(
                level = timeZone,
                dailyGoalMins = dailyGoal,
                topics = notificationTopics,
                userDialect = contactEmail,
                userL1 = contactPhone,
                l1Tolerance = newsConsent,
            )
        )
    }.toModel()

    /**
     * Always files under the OTHER category, through api.submitFeedback rather than the public
     * route.
     */
    suspend fun submitSupportRequest(email: String, message: String) {
        ResponseChecks.requireSuccessful(
            apiCall(gson) { api.submitFeedback(feedback(FeedbackCategory.OTHER, email, message)) }
        )
    }

    // The form with a contact email goes to the public route, so it is sent signed out too (the token rides along when there is one).
    suspend fun submitFeedback(category: FeedbackCategory, email: String?, text: String) {
        ResponseChecks.requireSuccessful(
            apiCall(gson) { api.submitAnonymousFeedback(feedback(category, email, text)) }
        )
    }

    /**
     * Sends no contact email, through the same route as submitSupportRequest.
     */
    suspend fun submitCategoryFeedback(category: FeedbackCategory, text: String) {
        ResponseChecks.requireSuccessful(
            apiCall(gson) { api.submitFeedback(feedback(category, null, text)) }
        )
    }

    /**
     * Shared by all three submit methods; client, OS header, app version and name come from
     * AppInfo, so only category, text and email vary per call.
     */
    private fun feedback(category: FeedbackCategory, email: String?, text: String) = FeedbackRequest(
        category.wire, text, AppInfo.CLIENT, AppInfo.INSTANCE.osHeader, AppInfo.APP_VERSION, AppInfo.APP_NAME, email,
    )

    suspend fun emailPreferencesUrl(): String {
        val rawUrl = apiCall<ManageLinkDto>(gson) { api.emailPreferencesLink() }.url
        val uri = Uri.parse(rawUrl)
        // Drops empty pieces, such as those from "&&" or an absent query, and every lang pair; for
        // example "a=1&lang=en&&b=2" leaves [a=1, b=2], which becomes "a=1&b=2&lang=de" when the
        // language code is de.
        val query = uri.encodedQuery.orEmpty()
            .split('&')
            .filter { it.isNotEmpty() && !it.startsWith("lang=") }
        // Replaces any existing lang parameter with the current app language.
        val language = LanguageManager.languageCode(languageManager.current())
        // Only the language code is encoded here; the kept pairs stay as they were, because
        // encodedQuery is read and written raw.
        val updatedQuery = (query + "lang=${Uri.encode(language)}").joinToString("&")
        return uri.buildUpon().encodedQuery(updatedQuery).build().toString()
    }

    suspend fun uploadAvatar(bytes: ByteArray, contentType: String): UserProfile {
        // One digest serves twice: as hex in the presign request and as Base64 in the upload
        // header, so both describe the same bytes.
        val digest = MessageDigest.getInstance("SHA-256")
            .digest(bytes)
        // Two lowercase hex digits per byte give 64 characters for the 32-byte digest; a negative
        // byte such as -1 formats as "ff".
        val contentSha256 = digest.joinToString("") { "%02x".format(it) }
        val response = apiCall<AvatarUploadResponse>(gson) {
            api.presignAvatarUpload(
                AvatarUploadRequest(
                    contentType = contentType,
                    sizeBytes = bytes.size.toLong(),
                    sha256 = contentSha256,
                )
            )
        }
        val uploadBody = bytes.toRequestBody(contentType.toMediaType())
        val uploadRequest = Request.Builder()
            .url(response.uploadUrl)
            .header("x-amz-checksum-sha256", Base64.encodeToString(digest, Base64.NO_WRAP))
            .put(uploadBody)
            .build()
        // execute() blocks, so the upload runs on the IO dispatcher, and use closes the response
        // after the check.
        withContext(Dispatchers.IO) {
            uploadClient.newCall(uploadRequest).execute().use { uploadResponse ->
                check(uploadResponse.isSuccessful) { uploadResponse.code.toString() }
            }
        }
        // The returned profile comes from updateAvatar with the presign response's avatarUrl, not
        // from the upload itself.
        return updateAvatar(response.avatarUrl)
    }
}
