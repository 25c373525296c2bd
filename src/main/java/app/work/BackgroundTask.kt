package app.work

import app.helpers.AppHelpers
import app.onboarding3.ProfileEditViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Saves the profile editor (kind 10): name and country, a newly picked avatar or its removal, then
 * the timezone and display language when they changed. onDone runs only after a save; a failure is
 * shown instead.
 */
class BackgroundTask(
    private val name: String,
    private val viewModel: ProfileEditViewModel,
    private val onDone: va.a_2,
    completion: Continuation<*>?,
    kind: Int,
) : va.e_2 {
    // Java launches this as a suspend lambda: (scope, continuation); the constructor's continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { save() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun save() {
        val api = viewModel.accountRepository
        try {
            var profile = api.updateProfile(name, viewModel.countryState.value as String? ?: "")
            val avatar = viewModel.avatarBytesState.value as ByteArray?
            if (avatar != null) profile = api.uploadAvatar(avatar, "image/jpeg")
            else if (viewModel.avatarRemovedState.value as Boolean) profile = api.updateAvatar("")
            viewModel.accountStore.updateProfile(profile)
            val zone = viewModel.timezoneState.value as String
            // The first argument is the request's timezone (UserApi's argument names are not its fields).
            if (zone != viewModel.timezone) viewModel.accountStore.updatePreferences(api.updatePreferences(zone))
            val language = viewModel.languageState.value as String
            if (language != viewModel.displayLanguage) viewModel.languageManager.setUiLanguage(language)
            onDone.a()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.errorState.value = AppHelpers.toDisplayMessage(e, viewModel.context)
        } finally {
            viewModel.setSaving(false)
        }
    }
}
