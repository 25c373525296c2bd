package practice

import android.content.Context
import android.os.SystemClock
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.PendingResultHolder
import app.practice2.ErrorState
import app.practice2.IdleState
import app.practice2.ReadyState
import app.practice2.PracticeState
import app.practice2.RecordingState
import app.practice2.ResultsState
import app.practice2.ScoringState
import app.practice2.SummaryState
import com.dorverel.wordedge.android.R
import com.dorverel.wordedge.data.model.CloudLaneBudget
import com.dorverel.wordedge.data.model.PracticeSubject
import com.dorverel.wordedge.data.model.WordScore
import com.dorverel.wordedge.scoring.local.BackgroundJob
import com.dorverel.wordedge.scoring.local.LocalScoringEngine
import com.dorverel.wordedge.scoring.local.ManifestState
import com.dorverel.wordedge.scoring.local.ModelDownloadScheduler
import com.dorverel.wordedge.scoring.local.NoSpeech
import com.dorverel.wordedge.scoring.local.PhonemeModelManager
import com.dorverel.wordedge.scoring.local.ScoringRouting
import com.dorverel.wordedge.scoring.local.ScoringSettings
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import app.prefs.EncryptedTokenStore
import app.prefs.OnboardingStore
import app.remote.AtomicCounter
import app.remote.UserSessionManager
import app.remote.WordScoreRepository
import app.voice.AudioRecorder
import app.voice.RecordingPlayer
import app.voice.RecordingResult
import app.voice.TtsEngine

internal class PracticeViewModel(
    internal val scoring: WordScoreRepository,
    internal val deckChanges: AtomicCounter,
    private val tokenStore: EncryptedTokenStore,
    @JvmField val recorder: AudioRecorder,
    @JvmField val playback: RecordingPlayer,
    private val speech: TtsEngine,
    internal val localScoring: LocalScoringEngine,
    @JvmField val localScoringSettings: ScoringSettings,
    private val modelStore: PhonemeModelManager,
    @JvmField val modelDownloads: ModelDownloadScheduler,
    @JvmField val localPreferences: OnboardingStore,
    internal val context: Context,
    private val appScope: CoroutineScope,
    @JvmField val accountStore: UserSessionManager,
    val paywallStore: PendingResultHolder,
) : ViewModel() {

    /**
     * Both must be assigned before any progress, subject or scoring call.
     */
    lateinit var subjects: List<PracticeSubject>
    lateinit var dialect: String
    var autoAdvance: Boolean = false
    @JvmField var answersReviewItem: Boolean = false
    var threshold: Double? = null

    private var usageJob: Job? = null
    private var meteringJob: Job? = null
    private var scoringJob: Job? = null

    @JvmField val state =
        MutableStateFlow(
            PracticeState(0, ReadyState.INSTANCE, null, emptyMap<String, Double>(), null, List(4) { 0.05f }),
        )
    @JvmField val uiState = state.asStateFlow()
    @JvmField val isPlaying = playback.playing

    /**
     * The account's cloud-scoring budget: it routes each word between the device lane and the
     * metered cloud. Starts empty and is refreshed by [fetchUsage]; a failed fetch keeps the
     * last known budget.
     */
    private var usage = CloudLaneBudget()

    @JvmField val cloudReady = MutableStateFlow(false)

    @JvmField val cloudReadyView = cloudReady.asStateFlow()

    val modelDownloadOutcome =
        modelStore.stateFlow
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Megabytes the on-device model takes, once its manifest is known; the install offer shows it. */
    @JvmField val installOfferSize =
        modelStore.stateFlow
            .map { state -> (state as? ManifestState)?.manifest?.let { (it.sizeBytes / 1_000_000).toInt() } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Refreshes [usage] from the server. */
    suspend fun fetchUsage() {
        try {
            // The typealias makes this the coroutine cancellation type, so a fetch cancelled by
            // stopRecording propagates as cancellation instead of being logged as an unavailable
            // budget.
            usage = scoring.getPracticeUsage()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.i("local-scoring", "usage unavailable, server routes: ${error.message}")
        }
    }

    /**
     * Routes a freshly recorded word: **on-device first** when [canScoreOnDevice] allows it,
     * otherwise the cloud. A device score is returned at once and followed by a background save;
     * a cloud score is counted against [usage].
     */
    suspend fun scoreWord(
        subject: PracticeSubject,
        recording: RecordingResult,
    ): WordScore =
        when (val route = subject.route) {
            is PracticeSubject.Route.DeckCard -> {
                // A NoSpeech from scoreLocal propagates out of scoreWord; only a null result falls
                // through to the cloud lane.
                val device = if (canScoreOnDevice()) scoreLocal(subject, recording) else null
                if (device != null) {
                    val wordId = route.wordId
                    val cardId = route.cardId
                    // Fire-and-forget on the app scope: the score the user sees doesn't wait on it.
                    appScope.launch {
                        // A failed save is dropped, and the deck counter is bumped only when the
                        // save succeeds.
                        runCatching { scoring.saveLocalScore(wordId, cardId, device) }
                            .onSuccess { deckChanges.increment() }
                    }
                    device
                } else {
                    val score = scoring.scoreRecording(route.wordId, route.cardId, recording)
                    // Only cloud scores are recorded, so the budget tracks cloud use locally until
                    // the next fetchUsage replaces it.
                    usage.record(score.engine)
                    deckChanges.increment()
                    score
                }
            }
            is PracticeSubject.Route.Dictionary -> {
                val freshDevice = if (canScoreOnDevice()) scoreLocal(subject, recording) else null
                if (freshDevice != null) {
                    // The score is shown either way; it is saved only when signed in.
                    if (tokenStore.getAccessToken() != null) {
                        val term = subject.term
                        val language = route.language
                        val headwordId = route.headwordId
                        appScope.launch {
                            runCatching {
                                scoring.saveLocallyScored(term, language, headwordId, dialect, freshDevice)
                            }
                        }
                    }
                    freshDevice
                } else if (tokenStore.getAccessToken() == null) {
                    // Signed out: the attempt is scored remotely without being saved.
                    scoring.submitTransientRecording(subject.term, route.language, dialect, recording)
                } else {
                    val score =
                        scoring.submitRecording(
                            subject.term,
                            route.language,
                            route.headwordId,
                            dialect,
                            recording,
                        )
                    usage.record(score.engine)
                    score
                }
            }
        }

    override fun onCleared() {
        release()
    }

    fun advance() {
        playback.reset()
        // On the last subject only the phase changes; the index stays on that subject.
        if (isLastSubject()) {
            state.update { it.copy(phase = SummaryState.INSTANCE) }
        } else {
            state.update {
                it.copy(
                    index = it.index + 1,
                    phase = ReadyState.INSTANCE,
                    currentScore = null,
                    recording = null,
                )
            }
        }
    }

    fun release() {
        usageJob?.cancel()
        scoringJob?.cancel()
        stopMetering()
        recorder.stop(true)
        playback.reset()
        if (speech.ready) speech.tts.stop()
    }

    /**
     * The empty check avoids averaging an empty list to NaN, which roundToInt rejects; scores of
     * 70 and 85 average to 77.5 and give 78.
     */
    fun averageScore(): Int = (state.value.scores.values as Collection<Double>).let { values ->
        if (values.isEmpty()) 0 else values.average().roundToInt()
    }

    /**
     * The index is zero-based, so index 0 of 5 subjects shows "1/5".
     */
    fun progressLabel(): String = "${state.value.index + 1}/${subjects.size}"

    fun currentSubject(): PracticeSubject? = subjects.getOrNull(state.value.index)

    /**
     * For an empty list lastIndex is -1, so this is never true there.
     */
    fun isLastSubject(): Boolean = state.value.index == subjects.lastIndex

    fun reset() {
        // Cancelling the scoring job stops a late result from overwriting the Idle phase with
        // Graded.
        scoringJob?.cancel()
        playback.reset()
        state.update {
            it.copy(phase = ReadyState.INSTANCE, currentScore = null, recording = null)
        }
    }

    // -- Local (on-device) scoring --------------------------------------------

    /**
     * Scores a recording on-device: prepares the engine, then scores the recording against the
     * subject's target phonemes. Returns null for anything the device lane shouldn't take (no
     * phoneme sequence, engine not ready, or a failure while scoring); the caller scores remotely
     * instead. Only [NoSpeech] is passed on to the caller.
     */
    suspend fun scoreLocal(subject: PracticeSubject, recording: RecordingResult): WordScore? {
        val phonemes = subject.phonemeSequence
        if (phonemes.isNullOrEmpty()) {
            Log.i("local-scoring", "'${subject.term}': no phoneme sequence — server scoring")
            return null
        }
        val start = SystemClock.elapsedRealtime()
        val ready = localScoring.loadModelIfNeeded()
        Log.i("local-scoring", "prepare waited ${SystemClock.elapsedRealtime() - start} ms (ready=$ready)")
        if (!ready) return null
        return try {
            localScoring.scoreWord(
                recording.file,
                subject.term,
                phonemes,
                dialect,
                localPreferences.stateFlow.value.l1,
            )
        } catch (blank: NoSpeech) {
            // No speech is a real result, not a reason to fall back to the server.
            throw blank
        } catch (error: Exception) {
            Log.i("local-scoring", "'${subject.term}' falling back to server: ${error.message}")
            null
        }
    }

    /**
     * On-device eligibility, gate by gate: the opt-in switch, a ready phoneme model, and — when
     * signed in and the account prefers the cloud lane — an unavailable cloud allowance. A
     * signed-out learner always takes the device lane.
     */
    suspend fun canScoreOnDevice(): Boolean {
        if (!localScoringSettings.isEnabled) return false
        // The readiness check runs on the IO dispatcher, off the caller's thread.
        if (!fb.z_2.within<Boolean>(Dispatchers.IO, BackgroundJob(modelStore, null, 1))) return false
        // A signed-out learner skips the routing preference, because there is no cloud budget to
        // consult.
        if (tokenStore.getAccessToken() == null) return true
        return when (localScoringSettings.routingState.value as ScoringRouting) {
            ScoringRouting.ALWAYS -> true
            ScoringRouting.WHEN_CLOUD_UNAVAILABLE ->
                if (usage.isAvailable) {
                    false
                } else {
                    Log.i("local-scoring", "device lane: cloud scoring unavailable")
                    true
                }
        }
    }

    fun speak() {
        val term = currentSubject()?.term?.takeIf { it.isNotEmpty() } ?: return
        speech.speak(term, dialect, term, null)
    }

    fun startRecording() {
        // Any phase other than Idle means a session is already under way, so a repeated tap does
        // nothing.
        if (state.value.phase != ReadyState.INSTANCE) return
        // The spoken prompt is stopped before the microphone opens.
        if (speech.ready) speech.tts.stop()
        // Preparing is set before start(), so a second call during startup is rejected by the Idle
        // check above.
        state.update { it.copy(phase = IdleState.INSTANCE) }
        try {
            recorder.start()
        } catch (e: Exception) {
            state.update {
                it.copy(phase = ErrorState(context.getString(R.string.practice_mic_failed)))
            }
            return
        }
        state.update { it.copy(phase = RecordingState.INSTANCE) }
        meteringJob =
            viewModelScope.launch {
                while (isActive) {
                    // The view polls every 180 ms and keeps the last 4 levels, a window of about
                    // 720 ms.
                    delay(180)
                    val level = recorder.currentAmplitude()
                    state.update {
                        it.copy(meteringLevels = (it.meteringLevels + level).takeLast(4))
                    }
                }
            }
        // Usage is fetched while the learner speaks. If the fetch hasn't finished when recording
        // stops, it is cancelled and routing uses the last known budget.
        usageJob =
            viewModelScope.launch {
                fetchUsage()
            }
    }

    fun stopMetering() {
        meteringJob?.cancel()
        meteringJob = null
        // The levels return to the same resting values as the initial state.
        state.update { it.copy(meteringLevels = List(4) { 0.05f }) }
    }

    fun stopRecording() {
        usageJob?.cancel()
        stopMetering()
        // Finalizes the recorder; an empty or unreadable file yields no recording.
        val recording: RecordingResult? =
            run {
                if (!recorder.recording) return@run null
                val file = recorder.outputFile
                // The duration is measured before stopping, from the recorder's start time; for
                // example, 2,500,000,000 ns gives 2500 ms.
                val durationMs = ((System.nanoTime() - recorder.startTimeNanos) / 1_000_000).toInt()
                try {
                    // If stop throws, the recorder is released with the same flag release() uses
                    // and no recording is produced.
                    recorder.recorder?.stop()
                } catch (e: Exception) {
                    recorder.stop(true)
                    return@run null
                }
                recorder.stop(false)
                // A file that is missing or has zero bytes counts as no recording.
                if (file != null && file.exists() && file.length() != 0L) {
                    RecordingResult(file, file.length(), durationMs)
                } else {
                    null
                }
            }
        val subject = currentSubject()
        if (recording != null && subject != null) {
            // The recording is stored with the Scoring phase before scoring starts, so the UI can
            // show it while scoring runs.
            state.update { it.copy(phase = ScoringState.INSTANCE, recording = recording) }
            // The block's class is ScoringTask kind 0: it shows the score, or a failure as its message.
            scoringJob = viewModelScope.launch(block = app.practice2.ScoringTask(this, subject, recording, null, 0) as suspend CoroutineScope.() -> Unit)
            return
        }
        // Without a usable recording or a current subject, the phase returns to Idle so the
        // learner can record again.
        state.update { it.copy(phase = ReadyState.INSTANCE) }
    }

    /** The accuracy of the last word a scoring task finished. */
    @JvmField var lastScorePct: Double = 0.0
}

private fun PracticeState.copy(
    index: Int = this.index,
    phase: app.practice2.ScoreState = this.phase,
    currentScore: WordScore? = this.currentScore,
    scores: Map<*, *> = this.scores,
    recording: RecordingResult? = this.recording,
    meteringLevels: List<*> = this.meteringLevels,
) = PracticeState(index, phase, currentScore, scores, recording, meteringLevels)
