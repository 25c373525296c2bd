/*
 * Returns an unstarted suspend lambda that sends one account email request when invoked.
 */
package app.remote

import com.dorverel.wordedge.data.remote.dto.PasswordResetRequest
import com.dorverel.wordedge.data.remote.dto.VerifyEmailRequest

fun accountEmailCall(
    repository: UserApiRepository,
    email: String,
    isVerify: Boolean,
) = suspend {
    // True sends verification, false a password reset.
    if (isVerify) {
        repository.api.verifyEmail(VerifyEmailRequest(email))
    } else {
        repository.api.requestPasswordReset(PasswordResetRequest(email))
    }
}
