/*
 * Sends recorded pronunciation attempts to the backend and turns the replies into WordScore
 * values. The cloud path asks for an upload slot with initRecording, PUTs the audio file to the
 * returned URL, submits a scoring request, and then waits in awaitScore, where a socket push and a
 * polling loop race for the result. The transient path checks the grant's size limit, uploads the
 * audio as a multipart form and gets its score back in the same response. Scores computed on the
 * device are posted through saveLocalScore or saveLocallyScored, and score history and usage
 * budget are read directly.
 */
package app.remote

import app.voice.RecordingResult
import com.google.gson.Gson
import com.dorverel.wordedge.data.model.CloudLaneBudget
import com.dorverel.wordedge.data.model.WordScore
import com.dorverel.wordedge.data.remote.ApiService
import com.dorverel.wordedge.data.remote.Endpoints
import com.dorverel.wordedge.data.remote.SessionWebSocket
import com.dorverel.wordedge.data.remote.apiCall
import com.dorverel.wordedge.data.remote.dto.DevicePhonemeScoreDto
import com.dorverel.wordedge.data.remote.dto.DeviceScoreRequest
import com.dorverel.wordedge.data.remote.dto.InitRecordingRequest
import com.dorverel.wordedge.data.remote.dto.PhonemeScoreDto
import com.dorverel.wordedge.data.remote.dto.ScoreWordRequest
import com.dorverel.wordedge.data.remote.dto.WordScoreDto
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import app.practice.HttpClient

@Singleton
class WordScoreRepository @Inject constructor(
    val api: ApiService,
    private val socket: SessionWebSocket,
    val uploadClient: OkHttpClient,
    private val gson: Gson,
) {
    suspend fun submitRecording(
        wordEntryId: String,
        relativeAudioPath: String,
        referenceText: String,
        ipaTranscription: String,
        recording: RecordingResult,
    ): WordScore {
        val request = apiCall(gson) { api.initRecording(InitRecordingRequest(recording.contentType)) }
        // The upload must finish before the submission, because scoring uses the slot handed out
        // by initRecording.
        uploadRecording(request.uploadUrl, recording)
        val response = apiCall(gson) {
            submitRecordingPractice(wordEntryId, relativeAudioPath, referenceText, ipaTranscription, request)
        }
        return awaitScore(response.requestId)
    }

    /**
     * The lane "score:<requestId>" is released in finally, so it is freed on success, failure or
     * cancellation. An exception from either racing branch, such as the polling timeout, fails the
     * whole scope.
     */
    suspend fun awaitScore(requestId: String): WordScore {
        val lane = "score:$requestId"
        socket.retain(lane)
        try {
            return coroutineScope {
                // The pushed socket event and the polling fallback race; the first result wins.
                val pushed = async { awaitEvent(requestId) }
                val polled = async { pollScore(requestId) }
                select<WordScore> {
                    pushed.onAwait { it }
                    polled.onAwait { it }
                }.also { coroutineContext.cancelChildren() }
            }
        } finally {
            socket.release(lane)
        }
    }

    /**
     * Polling starts after 5 s and stops 15 s later, waiting 2 s between polls, so about 8
     * requests go out if each answers instantly.
     */
    suspend fun pollScore(requestId: String): WordScore {
        delay(5_000)
        val deadline = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < deadline) {
            val terminal = try {
                apiCall(gson) {
                    api.scoringRequest(Endpoints.Vocabulary.scoringRequest(requestId))
                }.toModel()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Failed polls are retried until the deadline.
                null
            }
            // Non-terminal states and failed requests both fall through to the next poll.
            if (terminal?.isTerminal == true) {
                // A terminal state gives back its score only when didSucceed is true and a score
                // is present; any other terminal state throws with the server's error code.
                return terminal.score?.takeIf { terminal.didSucceed }
                    ?: throw MessageException(terminal.errorCode, terminal.error)
            }
            delay(2_000)
        }
        throw MessageException("scoring_timeout", null)
    }

    /**
     * Keeps only events for which scoreResultFor returns a value, waits for the first one and
     * unwraps it, so a failed result is thrown.
     */
    suspend fun awaitEvent(requestId: String): WordScore =
        socket.events
            .mapNotNull { event -> event.scoreResultFor(requestId, gson) }
            .first()
            .getOrThrow()

    suspend fun getPracticeUsage(): CloudLaneBudget =
        CloudLaneBudget.Companion.from(apiCall(gson) { api.usage() })

    suspend fun submitTransientRecording(
        wordEntryId: String,
        referenceText: String,
        ipaTranscription: String,
        recording: RecordingResult,
    ): WordScore {
        val grant = apiCall(gson) { api.transientRecordingGrant() }
        val maxBytes = grant.maxBytes
        // A null maxBytes skips the check. With maxBytes 1_000_000, a 1_200_000-byte recording is
        // rejected before anything is uploaded.
        if (maxBytes != null && recording.sizeBytes > maxBytes) {
            throw MessageException("recording_too_large", null)
        }
        uploadTransient(grant.uploadUrl, grant.formFields ?: emptyMap(), recording)
        val response = apiCall(gson) { scoreAnonymously(grant, referenceText, wordEntryId, ipaTranscription) }
        // A missing accuracy becomes 0.0, and submissionId fills both of the first two fields.
        return WordScore(
            grant.submissionId,
            grant.submissionId,
            "",
            response.accuracy?.toDouble() ?: 0.0,
            response.confidence,
            response.phonemeScores?.map(PhonemeScoreDto::toModel),
            null,
        )
    }

    suspend fun fetchWordScores(wordEntryId: String): List<WordScore> =
        apiCall(gson) { wordScoreHistory(wordEntryId) }.content.orEmpty().map(WordScoreDto::toModel)

    suspend fun scoreRecording(wordEntryId: String, referenceText: String, recording: RecordingResult): WordScore {
        val request = apiCall(gson) { api.initRecording(InitRecordingRequest(recording.contentType)) }
        uploadRecording(request.uploadUrl, recording)
        // The recordingKey from initRecording links the uploaded audio to this scoring request.
        val response = apiCall(gson) { api.scoreWord(Endpoints.Vocabulary.wordScore(wordEntryId), ScoreWordRequest(request.recordingKey, referenceText)) }
        return awaitScore(response.requestId)
    }

    suspend fun saveLocalScore(wordEntryId: String, relativeAudioPath: String, score: WordScore): WordScore =
        apiCall(gson) {
            api.submitDeviceScore(
                Endpoints.Vocabulary.wordScoreDevice(wordEntryId),
                DeviceScoreRequest(relativeAudioPath, score.accuracy, score.confidence,
                    score.phonemeScores.orEmpty().map { DevicePhonemeScoreDto(it.phoneme, it.spoken, it.score) }),
            )
        }.toModel()

    suspend fun saveLocallyScored(wordEntryId: String, relativeAudioPath: String, referenceText: String, ipaTranscription: String, score: WordScore): WordScore =
        apiCall(gson) { submitDevicePractice(wordEntryId, relativeAudioPath, referenceText, ipaTranscription, score) }.toModel()

    private suspend fun uploadRecording(uploadUrl: String, recording: RecordingResult) {
        // execute() blocks, so the call runs on the IO dispatcher, and use closes the response.
        withContext(Dispatchers.IO) {
            val body = recording.file.asRequestBody(recording.contentType.toMediaType())
            uploadClient.newCall(Request.Builder().url(uploadUrl).put(body).build()).execute().use { response ->
                if (!response.isSuccessful) throw MessageException("upload_failed", null)
            }
        }
    }

    private suspend fun uploadTransient(uploadUrl: String, formFields: Map<String, String>, recording: RecordingResult) {
        withContext(Dispatchers.IO) {
            // The repository itself is passed along, so uploadMultipart receives it as an
            // argument.
            uploadMultipart(uploadUrl, this@WordScoreRepository, formFields, recording)
        }
    }
}
