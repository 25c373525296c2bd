/*
 * Builds and sends a multipart upload, runs paired animations, and keeps tab selection and sense
 * anchors in step with view-model state. MultipartUploadCoroutine stores four arguments and a
 * kind: kind 2 runs selectTabs, and any other kind runs applyRequestedTab, with the stored
 * arguments cast to the types each routine expects. resetSenseAnchor reads saved-state keys and
 * rewrites matching cards in either the learn state or the review state.
 */
package app.remote

import app.practice3.AppUpdateViewModel
import app.practice3.Tab
import app.review.LearnPlayerState
import app.review.LearnViewModel
import app.review.ReviewPlayerState
import app.review.ReviewQuestion
import app.review.ReviewViewModel2
import app.voice.RecordingResult
import com.dorverel.wordedge.data.model.Card
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody

suspend fun uploadMultipart(
    url: String,
    repository: WordScoreRepository,
    fields: Map<String, String>,
    recording: RecordingResult
) {
    val requestBody = MultipartBody.Builder()
        .setType(MultipartBody.FORM)
        .apply {
            // Text fields are added before the file part, in the map's iteration order.
            fields.forEach { (key, value) ->
                addFormDataPart(key, value)
            }
            // Add the recording file as the "file" form part
            addFormDataPart(
                "file",
                recording.file.name,
                recording.file.asRequestBody(recording.contentType.toMediaType())
            )
        }
        .build()

    val request = Request.Builder()
        .url(url)
        .post(requestBody)
        .build()

    // execute() blocks the calling thread, and use closes the response before a non-success status
    // is rethrown as MessageException.
    repository.uploadClient.newCall(request).execute().use { response ->
        if (!response.isSuccessful) {
            throw MessageException("upload_failed", null)
        }
    }
}

/**
 * Both launches start undispatched, so each runs until its first suspension before this returns.
 * Each handle is cleared only if its animateTo returns normally, so cancellation leaves it set.
 */
fun CoroutineScope.launchAnimation(animation: AnimationValue, session: SessionState, deckState: DeckState) {
    launch(start = CoroutineStart.UNDISPATCHED) {
        animation.animatable.animateTo(animation.target)
        session.task = null
    }
    launch(start = CoroutineStart.UNDISPATCHED) {
        animation.spin.animateTo(animation.target)
        deckState.worker = null
    }
}

suspend fun selectTabs(
    selectedTabs: List<Tab>,
    learningDeck: MutableMap<Tab, *>,
    reviewingDeck: MutableMap<Tab, *>,
    selectedTab: t0.s0_2
) {
    if (!selectedTabs.contains(selectedTab.value)) {
        // The fallback is Tab.LEARN even if LEARN is not in selectedTabs.
        selectedTab.value = Tab.LEARN
    }
    // retainAll on the key view removes the entries for unselected tabs from the maps themselves.
    learningDeck.keys.retainAll(selectedTabs.toSet())
    reviewingDeck.keys.retainAll(selectedTabs.toSet())
}

suspend fun applyRequestedTab(
    viewModel: AppUpdateViewModel,
    availableTabs: List<Tab>,
    requestedTab: t0.d2_2,
    selectedTab: t0.s0_2
) {
    val navigation = viewModel.linkRouter
    // If no tab is requested, both flows and the selection stay unchanged.
    val tab = requestedTab.value as Tab?
    if (tab != null) {
        // screenFlow gets null for any requested tab, before availability is checked.
        navigation.screenFlow.k(null)
        // A requested tab that is not available only clears the pending route
        if (!availableTabs.contains(tab)) {
            navigation.searchFlow.k(null)
        } else {
            selectedTab.value = tab
        }
    }
}

suspend fun resetSenseAnchor(learnVm: LearnViewModel,
                         reviewVm: ReviewViewModel2,
                         RoboError: t4.h_2,
                         choiceIndex: t0.d2_2) {
    // A zero choiceIndex also skips the review timer reset at the end.
    if (choiceIndex.value == 0) {
        return
    }
    val savedStateHandle = RoboError.savedStateHandle()
    // senseClosed is reset whether or not the anchor keys exist.
    savedStateHandle["senseClosed"] = 0
    val cardId = savedStateHandle.get<String>("senseAnchorCard")
    val anchorSenseId = savedStateHandle.get<String>("senseAnchorSense")
    // Both keys must be present. The learn session check then picks which state is rewritten, so
    // only one of the two states changes.
    if (cardId != null && anchorSenseId != null) {
        if (learnVm.session != null) {
            (learnVm.stateSource as MutableStateFlow<LearnPlayerState>).update { state ->
                LearnPlayerState(
                    state.cards.map { card ->
                        card as Card
                        // Only the card whose id matches cardId gets the saved senseId. All other
                        // state fields are passed through unchanged.
                        if (card.id == cardId) card.copy(senseId = anchorSenseId) else card
                    },
                    state.index, state.done, state.flipped, state.aiShown, state.examplesShown,
                    state.content, state.unavailable, state.errorMessage,
                )
            }
        } else {
            (reviewVm.stateSource as MutableStateFlow<ReviewPlayerState>).update { state ->
                ReviewPlayerState(
                    state.questions.map { question ->
                        question as ReviewQuestion
                        if (question.card.id == cardId) {
                            // The question is rebuilt around the card copy and keeps its item and
                            // type.
                            ReviewQuestion(question.card.copy(senseId = anchorSenseId), question.item, question.type)
                        } else {
                            question
                        }
                    },
                    state.index, state.phase, state.correctCount, state.done, state.picked,
                    state.skipped, state.passed, state.spoken, state.errorMessage, state.hintingThreshold,
                )
            }
        }
    }
    // Any active review session has its timer restarted, whether or not an anchor was applied.
    if (reviewVm.session != null) {
        reviewVm.startTimeMillis = System.currentTimeMillis()
    }
}

// Java builds the tab effects as new MultipartUploadCoroutine(a, b, c, d, null, kind) and launches them as suspend lambdas.
class MultipartUploadCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : va.e_2 {
    /**
     * Starts the suspend invoke on the caller's continuation without dispatch. It returns Unit, or
     * the suspension marker if a routine suspends.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(): Any? {
        when (kind) {
            2 -> selectTabs(first as List<Tab>, second as MutableMap<Tab, *>, third as MutableMap<Tab, *>, fourth as t0.s0_2)
            else -> applyRequestedTab(first as AppUpdateViewModel, second as List<Tab>, third as t0.d2_2, fourth as t0.s0_2)
        }
        return Unit
    }
}
