package app.screens

import com.dorverel.wordedge.data.remote.dto.NewsConsentDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The sign-up request that SignInViewModel.launch runs. Once the account is registered, its email
 * waits in pendingVerification for the code.
 */
fun signupCall(viewModel: SignInViewModel, state: AuthFormState): va.c_2 {
    val block: suspend () -> Unit = {
        // Promotions follow the news choice until the user set them.
        val consent = NewsConsentDto(
            state.newsConsent,
            state.newsConsent,
            if (viewModel.promotionsTouched) state.promotionsConsent else state.newsConsent,
            "2026-10",
        )
        viewModel.authRepository.register(state.email.trim(), state.password, consent)
        @Suppress("UNCHECKED_CAST")
        (viewModel.uiState as MutableStateFlow<AuthFormState>).update {
            AuthFormState.`copy$default`(it, null, null, null, false, false, false, false, false, null, state.email.trim(), 511)
        }
    }
    @Suppress("UNCHECKED_CAST")
    return va.c_2 { continuation -> (block as (Any?) -> Any?)(continuation) }
}
