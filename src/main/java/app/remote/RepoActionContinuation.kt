package app.remote

import android.content.Context
import app.screens.AuthFormState
import app.screens.SignInViewModel
import com.dorverel.wordedge.data.remote.dto.NewsConsentDto

/**
 * Google sign-in, launched by SignInViewModel.launch: the client's ID token is exchanged for the
 * account's tokens with the consent chosen on the form, then the session turns signed in. Without
 * Play services the client finds no account, and the form shows the error.
 */
class RepoActionContinuation(
    private val viewModel: SignInViewModel,
    private val context: Context,
    completion: Any?,
    kind: Int,
) : va.c_2 {
    override fun d(p1: Any?): Any? {
        val block: suspend () -> Unit = {
            val idToken = viewModel.googleSignInClient.token(context)
            val state = viewModel.uiState.value as AuthFormState
            val consent = NewsConsentDto(
                state.newsConsent,
                state.newsConsent,
                if (viewModel.newsletterTouched) state.promotionsConsent else state.newsConsent,
                "2026-10",
            )
            viewModel.authRepository.socialLogin(idToken, consent)
            viewModel.sessionStore.completeSignIn()
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Any?) -> Any?)(p1)
    }
}
