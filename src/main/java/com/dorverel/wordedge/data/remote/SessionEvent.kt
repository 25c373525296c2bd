package com.dorverel.wordedge.data.remote

import app.remote.MessageException
import com.dorverel.wordedge.data.model.WordScore
import com.dorverel.wordedge.data.remote.dto.WordScoringCompletedPayload
import com.dorverel.wordedge.data.remote.dto.WordScoringFailedPayload
import com.google.gson.Gson
import com.google.gson.JsonObject

/** One server frame of the session socket: {"id", "type", "payload"}. */
data class SessionEvent(val id: Int, val type: String, val payload: JsonObject) {

    /** The outcome of scoring request [requestId] carried by this event, or null when it is about another. */
    fun scoreResultFor(requestId: String, gson: Gson): Result<WordScore>? {
        if (payload["request_id"]?.takeIf { it.isJsonPrimitive }?.asString != requestId) return null
        return when (type) {
            SessionEventType.WORD_SCORING_COMPLETED -> {
                val done = gson.fromJson(payload, WordScoringCompletedPayload::class.java)
                Result.success(WordScore(requestId, requestId, done.wordId ?: "", done.accuracy ?: 0.0, done.confidence,
                    done.phonemeScores?.map { it.toModel() }, null, done.engine))
            }
            SessionEventType.WORD_SCORING_FAILED, SessionEventType.WORD_SCORING_REJECTED -> Result.failure(
                MessageException(gson.fromJson(payload, WordScoringFailedPayload::class.java).errorCode ?: type, null))
            else -> null
        }
    }
}
