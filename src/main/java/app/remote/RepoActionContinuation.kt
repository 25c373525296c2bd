package app.remote

import android.content.Context
import androidx.compose.material3.internal.a_2
import app.anchors.AnchorState
import app.recording.RecordingItem
import app.screens.AuthFormState
import app.screens.SignInViewModel
import com.dorverel.wordedge.data.remote.dto.CreateDeckRequest
import com.dorverel.wordedge.data.remote.dto.InitRecordingRequest
import com.dorverel.wordedge.data.remote.dto.NewsConsentDto
import com.dorverel.wordedge.data.remote.dto.UpdateAvatarRequest

fun updateAvatarCall(
    repository: UserApi,
    avatar: String,
) = suspend {
    repository.api.updateAvatar(UpdateAvatarRequest(avatar))
}

fun checkoutSessionCall(
    repository: BillingApi,
    planId: String,
) = suspend {
    repository.api.checkoutSession(planId)
}

fun createDeckCall(
    repository: WordEdgeRepository,
    name: String,
) = suspend {
    repository.api.createDeck(CreateDeckRequest(name))
}

/**
 * Only the item's id is sent.
 */
fun initRecordingCall(
    repository: WordScoreRepository,
    item: RecordingItem,
) = suspend {
    repository.api.initRecording(InitRecordingRequest(item.id))
}

/**
 * Token and UI state are read when the block runs, not when it is built, so the latest choices are
 * sent. completion is signalled only after the consent reaches the server with the sign-in.
 */
fun saveNewsConsentCall(
    viewModel: SignInViewModel,
    context: Context,
): suspend () -> Unit = {
    val token = viewModel.googleSignInClient.token(context)
    val state = viewModel.uiState.value as AuthFormState
    val consent = state.newsConsent
    // The partner choice falls back to the news choice until the user set it.
    val dto = NewsConsentDto(
        consent,
        consent,
        if (viewModel.promotionsTouched) state.promotionsConsent else consent,
        "2026-10",
    )
    viewModel.authRepository.socialLogin(token, dto)
    viewModel.sessionStore.completeSignIn()
}

/**
 * Whenever block runs, its first argument is the state captured here.
 */
fun restartableCall(
    state: AnchorState,
    block: suspend (AnchorState, Any?) -> Unit,
): suspend () -> Unit = {
    a_2.a({ state }, { inputs: Any? -> block(state, inputs) })
}

/**
 * Google sign-in, launched by SignInViewModel.launch: the client's ID token is exchanged for the
 * account's tokens with the consent chosen on the form (saveNewsConsentCall), then the session
 * turns signed in. Without Play services the client finds no account, and the form shows the error.
 */
class RepoActionContinuation(
    private val viewModel: SignInViewModel,
    private val context: Context,
    completion: Any?,
    kind: Int,
) : va.c_2 {
    override fun d(p1: Any?): Any? {
        val block = saveNewsConsentCall(viewModel, context)
        @Suppress("UNCHECKED_CAST")
        return (block as (Any?) -> Any?)(p1)
    }
}
