package app.screens

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.v0_2
import androidx.lifecycle.viewModelScope
import app.remote.UserApiRepository
import app.remote.UserSessionManager
import kotlinx.coroutines.launch

/**
 * The email verification dialog: a six-digit code, or a check that the address was verified
 * elsewhere (the link in the email).
 */
class VerifyViewModel(
    val repository: UserApiRepository,
    private val sessionManager: UserSessionManager,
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
                sessionManager.checkEmailVerified()
                onVerified()
            } catch (e: Exception) {
                error.value = e.message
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
                    error.value = "Email not verified yet"
                }
            } catch (e: Exception) {
                if (reportUnverified) error.value = e.message
            }
        }
    }
}
