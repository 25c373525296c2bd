package app.remote

import app.practice.HttpClient
import app.voice.RecordingResult
import com.google.gson.Gson
import com.dorverel.wordedge.data.model.CloudLaneBudget
import com.dorverel.wordedge.data.model.WordScore
import com.dorverel.wordedge.data.remote.ApiService
import com.dorverel.wordedge.data.remote.SessionWebSocket
import com.dorverel.wordedge.data.remote.apiCall
import com.dorverel.wordedge.data.remote.dto.PhonemeScoreDto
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

@Singleton
class WordScoreRepository @Inject constructor(
    private val api: ApiService,
    private val socket: SessionWebSocket,
    private val uploadClient: HttpClient,
    private val gson: Gson,
) {
    suspend fun scoreWithLock(
        wordEntryId: String,
        relativeAudioPath: String,
        referenceText: String,
        ipaTranscription: String,
        recording: RecordingResult,
    ): WordScore {
        // The recording size is sent first, the audio is uploaded to the returned URL, and only
        // then is scoring requested with that requestId.
        val request = apiCall(gson) { api.initRecording(InitRecordingRequest(recording.sizeBytes)) }
        uploadRecording(request.uploadUrl, recording)
        val response = apiCall(gson) {
            api.scoreRecording(
                ScoreWordRequest(
                    requestId = request.requestId,
                    wordEntryId = wordEntryId,
                    relativeAudioPath = relativeAudioPath,
                    referenceText = referenceText,
                    ipaTranscription = ipaTranscription,
                ),
            )
        }
        return awaitScore(response.requestId)
    }

    suspend fun awaitScore(requestId: String): WordScore {
        val lane = "score:$requestId"
        // The lane is retained before either waiter starts and released in finally, so it is
        // dropped on success, failure or cancellation alike.
        socket.retain(lane)
        try {
            // The loser of the race is cancelled once a result is picked; without cancelChildren,
            // coroutineScope would wait for the socket flow or the poll loop to finish.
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

    private suspend fun pollScore(requestId: String): WordScore {
        // Polling starts only after 5s, giving the pushed event a head start; with the 15s window
        // the poll gives up about 20s after starting.
        delay(5_000)
        val deadline = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < deadline) {
            val terminal = try {
                apiCall(gson) {
                    api.scoringRequest(requestId)
                }.toModel()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Failed polls are retried until the deadline.
                null
            }
            // A terminal state that failed, or succeeded without a score, throws with the server's
            // error code rather than returning.
            if (terminal?.isTerminal() == true) {
                return terminal.score?.takeIf { terminal.didSucceed }
                    ?: throw MessageException(terminal.errorCode, terminal.error)
            }
            delay(2_000)
        }
        throw MessageException("scoring_timeout", null)
    }

    private suspend fun awaitEvent(requestId: String): WordScore =
        socket.events
            .mapNotNull { event -> event.scoreResultFor(requestId, gson) }
            .first()
            .getOrThrow()

    suspend fun getPracticeUsage(): CloudLaneBudget =
        CloudLaneBudget.from(apiCall(gson) { api.practiceUsage() })

    suspend fun submitTransientRecording(
        wordEntryId: String,
        referenceText: String,
        ipaTranscription: String,
        recording: RecordingResult,
    ): WordScore {
        val grant = apiCall(gson) { api.transientGrant() }
        val maxBytes = grant.maxBytes
        // The size is checked before uploading only when the grant sets a limit; a null maxBytes
        // skips the check.
        if (maxBytes != null && recording.sizeBytes > maxBytes) {
            throw MessageException("recording_too_large", null)
        }
        uploadTransient(grant.uploadUrl, grant.formFields ?: emptyMap(), recording)
        val response = apiCall(gson) {
            api.scoreTransient(
                TransientScoreRequest(
                    submissionId = grant.submissionId,
                    wordEntryId = wordEntryId,
                    referenceText = referenceText,
                    ipaTranscription = ipaTranscription,
                ),
            )
        }
        // A missing accuracy becomes 0.0.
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
        apiCall(gson) { api.pageWordScores(wordEntryId) }.content.orEmpty().map(WordScoreDto::toModel)

    suspend fun scoreWord(wordEntryId: String, referenceText: String, recording: RecordingResult): WordScore {
        val request = apiCall(gson) { api.initRecording(InitRecordingRequest(recording.sizeBytes)) }
        uploadRecording(request.uploadUrl, recording)
        val response = apiCall(gson) { api.scoreWord(wordEntryId, request.requestId, referenceText) }
        return awaitScore(response.requestId)
    }

    suspend fun patchWordScore(wordEntryId: String, relativeAudioPath: String, score: WordScore): WordScore =
        apiCall(gson) { api.patchWordScore(wordEntryId, WordScoreRequest(score), relativeAudioPath) }.toModel()

    suspend fun putWordScore(wordEntryId: String, relativeAudioPath: String, referenceText: String, ipaTranscription: String, score: WordScore): WordScore =
        apiCall(gson) { api.submitWordPractice(wordEntryId, WordScoreRequest(score), relativeAudioPath, referenceText, ipaTranscription) }.toModel()

    private suspend fun uploadRecording(uploadUrl: String, recording: RecordingResult) {
        withContext(Dispatchers.IO) {
            uploadClient.put(uploadUrl, recording)
        }
    }

    private suspend fun uploadTransient(uploadUrl: String, formFields: Map<String, String>, recording: RecordingResult) {
        withContext(Dispatchers.IO) {
            uploadClient.postForm(uploadUrl, formFields, recording)
        }
    }
}
