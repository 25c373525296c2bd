/*
 * Sends all user preferences in a single update request built from the values held by this call.
 */
package app.remote

import com.dorverel.wordedge.data.remote.dto.UpdatePrefsRequest

class UpdatePreferencesCall(
    private val repository: UserApi,
    private val interfaceLanguage: String,
    private val learningLanguage: String,
    private val timeZone: String,
    private val dailyGoal: Int?,
    private val notificationTopics: List<String>?,
    private val reminderTime: String?,
    private val contactEmail: String?,
    private val newsConsent: Boolean?,
) {
  /**
   * All eight values go into UpdatePrefsRequest by position, so their order must match its
   * parameters; the five nullable fields are passed on as null unchanged.
   */
  suspend operator fun invoke() =
      repository.api.updatePreferences(
          UpdatePrefsRequest(
              interfaceLanguage,
              learningLanguage,
              timeZone,
              dailyGoal,
              notificationTopics,
              reminderTime,
              contactEmail,
              newsConsent,
          ))
}
