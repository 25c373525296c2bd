package app.screens

import android.content.Context
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.v0_2
import androidx.lifecycle.viewModelScope
import app.input.velocity.SuspendTask
import app.remote.UserApiRepository
import app.remote.UserSessionManager
import com.dorverel.wordedge.android.R
import kotlinx.coroutines.launch

/**
 * The email verification dialog: a six-digit code, or a check that the address was verified
 * elsewhere (the link in the email); a new code can be sent once the last one's 30 seconds are out.
 */
class VerifyViewModel(
    val repository: UserApiRepository,
    private val sessionManager: UserSessionManager,
    private val context: Context,
) : v0_2() {
    val code = mutableStateOf("")
    val error = mutableStateOf<String?>(null)
    private val submitting = mutableStateOf(false)
    val resendCountdown = mutableIntStateOf(0)

    fun setError(message: String?) {
        error.value = message
    }

    fun submitCode(onVerified: () -> Any?) {
        if (submitting.value) return
        submitting.value = true
        viewModelScope.launch {
            try {
                repository.verifyCode(code.value)
                // A used code goes, so the next account's dialog starts empty.
                code.value = ""
                sessionManager.checkEmailVerified()
                onVerified()
            } catch (e: Exception) {
                error.value = context.getString(R.string.auth_incorrect_code)
            } finally {
                submitting.value = false
            }
        }
    }

    /** reportUnverified shows an error when the address is still unverified; otherwise nothing. */
    fun verifyAccount(reportUnverified: Boolean, onVerified: () -> Any?) {
        viewModelScope.launch {
            try {
                if (sessionManager.checkEmailVerified()) {
                    onVerified()
                } else if (reportUnverified) {
                    error.value = context.getString(R.string.settings_email_unverified)
                }
            } catch (e: Exception) {
                if (reportUnverified) error.value = e.message
            }
        }
    }

    /** Mails a new code to email, then counts the 30 seconds down (SuspendTask 6) before another may go. */
    fun resend(email: String) {
        if (resendCountdown.intValue > 0) return
        resendCountdown.intValue = 30
        viewModelScope.launch {
            try {
                repository.resendVerification(email)
            } catch (e: Exception) {
                error.value = e.message
            }
        }
        viewModelScope.launch { SuspendTask(this@VerifyViewModel, 6)(this) }
    }
}
