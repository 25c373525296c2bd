/*
 * Both branches go through repo.api. The referral branch fills its request object directly from
 * the constructor fields plus fixed strings. The update branch first turns its request into JSON
 * text.
 */
package app.remote

import com.dorverel.wordedge.data.remote.dto.ReferralSourceRequest
import com.dorverel.wordedge.data.remote.dto.UpdateMeRequest
import okhttp3.RequestBody.Companion.toRequestBody

// Profile calls on [UserApi], chosen by `variant`: 0 reports the
// referral source, any other value updates the profile.
internal class ProfileSyncCoroutine(
    private val variant: Int,
    private val repo: UserApi,
    private val displayName: String,
    private val newsOptIn: String?,
) {
    suspend operator fun invoke() =
        when (variant) {
            0 -> {
                val installedVersion = "1.0.5"
                repo.api.reportReferralSource(
                    ReferralSourceRequest(
                        displayName,
                        newsOptIn,
                        "android",
                        installedVersion,
                        "WordEdge",
                    ),
                )
            }
            else -> {
                // The body is whatever repo.serializer writes for UpdateMeRequest, sent as a raw
                // request body tagged with repo.jsonMediaType rather than as an object.
                val line = repo.serializer.toJson(UpdateMeRequest(displayName, newsOptIn))
                repo.api.updateProfile(line.toRequestBody(repo.jsonMediaType))
            }
        }
}
