package app.remote

import android.content.Context
import androidx.compose.material3.internal.a_2
import app.anchors.AnchorState
import app.consent.NewsConsentViewModel
import app.recording.RecordingItem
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
 * sent. completion is signalled only after updateNewsConsent returns.
 */
fun saveNewsConsentCall(
    viewModel: NewsConsentViewModel,
    context: Context,
): suspend () -> Unit = {
    val token = viewModel.tokenProvider.token(context)
    val state = viewModel.uiState.value
    val consent = state.newsConsent
    // The partner choice falls back to the news choice until the user set it.
    val dto = NewsConsentDto(
        consent,
        consent,
        if (state.partnerConsentSet) state.partnerConsent else consent,
        "2026-10",
    )
    viewModel.userApi.updateNewsConsent(token, dto)
    viewModel.completion.signal()
}

/**
 * Whenever block runs, its first argument is the state captured here.
 */
fun restartableCall(
    state: AnchorState,
    block: suspend (AnchorState, Any?) -> Unit,
): suspend () -> Unit = {
    a_2.a({ state }, { inputs -> block(state, inputs) })
}
