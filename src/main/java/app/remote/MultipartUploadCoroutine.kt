package app.remote

import androidx.compose.runtime.MutableState
import app.voice.RecordingResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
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
            // Fields go first, in map order; a field named "file" would add a second part with
            // that name.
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

    // execute() blocks until the response arrives; use closes it on every path, including the
    // throw for a non-2xx status.
    repository.uploadClient.newCall(request).execute().use { response ->
        if (!response.isSuccessful) {
            throw MessageException("upload_failed", null)
        }
    }
}

fun CoroutineScope.launchAnimation(animation: AnimationValue, session: SessionState, deckState: DeckState) {
    // UNDISPATCHED runs each animateTo up to its first suspension before this returns, so both
    // animations start together.
    launch(start = CoroutineStart.UNDISPATCHED) {
        animation.animatable.animateTo(animation.target)
        // Skipped if the animation is cancelled, since animateTo then throws.
        session.task = null
    }
    launch(start = CoroutineStart.UNDISPATCHED) {
        animation.spin.animateTo(animation.target)
        deckState.worker = null
    }
}

suspend fun selectTabs(
    selectedTabs: List<Tab>,
    learningDeck: DeckSet,
    reviewingDeck: DeckSet,
    selectedTab: MutableState<Tab>
) {
    if (!selectedTabs.contains(selectedTab.value)) {
        selectedTab.value = Tab.LEARN
    }
    // Only items equal to a selected tab survive; an empty selection empties both decks.
    learningDeck.items.retainAll(selectedTabs.toSet())
    reviewingDeck.items.retainAll(selectedTabs.toSet())
}

suspend fun applyRequestedTab(
    viewModel: TabsViewModel,
    availableTabs: List<Tab>,
    requestedTab: MutableState<Tab?>,
    selectedTab: MutableState<Tab>
) {
    val navigation = viewModel.navigation
    val tab = requestedTab.value
    if (tab != null) {
        // The pending tab is cleared whether or not the requested tab is available.
        navigation.pendingTab.set(null)
        // A requested tab that is not available only clears the pending route
        if (!availableTabs.contains(tab)) {
            navigation.pendingRoute.set(null)
        } else {
            selectedTab.value = tab
        }
    }
}

suspend fun resetSenseAnchor(learnVm: LearnViewModel,
                         reviewVm: ReviewViewModel2,
                         RoboError: SavedState,
                         choiceIndex: MutableState<Int>) {
    if (choiceIndex.value == 0) {
        return
    }
    val savedStateHandle = RoboError.savedStateHandle()
    // Reset even when the anchor keys are missing.
    savedStateHandle["senseClosed"] = 0
    val cardId = savedStateHandle.get<String>("senseAnchorCard")
    val anchorSenseId = savedStateHandle.get<String>("senseAnchorSense")
    if (cardId != null && anchorSenseId != null) {
        // An active learn session decides which view model gets the anchored sense.
        if (learnVm.session != null) {
            learnVm.state.update { state ->
                state.copy(
                    cards = state.cards.map { card ->
                        if (card.id == cardId) card.copy(senseId = anchorSenseId) else card
                    }
                )
            }
        } else {
            reviewVm.state.update { state ->
                state.copy(
                    questions = state.questions.map { question ->
                        if (question.card.id == cardId) {
                            question.copy(card = question.card.copy(senseId = anchorSenseId))
                        } else {
                            question
                        }
                    }
                )
            }
        }
    }
    if (reviewVm.timerJob != null) {
        reviewVm.restartTimer()
    }
}
