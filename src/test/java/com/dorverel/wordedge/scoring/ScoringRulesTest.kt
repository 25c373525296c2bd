/*
 * Checks cloud-scoring rules on plain values, with no server or screen: when a polled
 * ScoringRequestRow ends and succeeds, which request a SessionEvent answers, and when a
 * CloudLaneBudget closes.
 */
package com.dorverel.wordedge.scoring

import app.remote.MessageException
import com.dorverel.wordedge.data.model.CloudLaneBudget
import com.dorverel.wordedge.data.model.ScoringRequestRow
import com.dorverel.wordedge.data.model.WordScore
import com.dorverel.wordedge.data.remote.SessionEvent
import com.google.gson.Gson
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules cloud scoring rests on: when a polled request ends, what a socket event carries, and the cloud budget. */
class ScoringRulesTest {
    private val score = WordScore("s", "r", "h1", 80.0, null, null, null, "cloud")

    @Test
    fun pollingEndsOnATerminalStatusOrAScoreAndOnlyAScoreWithoutAFailingStatusSucceeds() {
        fun row(status: String, score: WordScore?) = ScoringRequestRow("r", "h1", status, score, null, null)
        assertFalse(row("pending", null).isTerminal)
        // Case does not matter for ending: COMPLETED ends polling, yet a row with no score has not
        // succeeded.
        assertTrue(row("COMPLETED", null).isTerminal && !row("completed", null).didSucceed)
        // A score is not enough: a rejected row ends polling and fails even when it carries a
        // score.
        assertTrue(row("rejected", score).isTerminal && !row("Rejected", score).didSucceed)
        assertTrue(row("scored", score).isTerminal && row("scored", score).didSucceed)
    }

    @Test
    fun socketEventsAnswerOnlyTheirRequestAndFailuresCarryTheErrorCode() {
        fun event(type: String, payload: String) = SessionEvent(1, type, JsonParser.parseString(payload).asJsonObject)
        val done = event("word.scoring.completed", """{"request_id":"r","word_id":"h1","engine":"cloud","accuracy":72.5}""")
        // An event for another request id gives null, so the caller can ignore it and keep
        // waiting.
        assertNull(done.scoreResultFor("other", Gson()))
        assertEquals(72.5, done.scoreResultFor("r", Gson())!!.getOrThrow().accuracy, 0.0)
        val rejected = event("word.scoring.rejected", """{"request_id":"r","error_code":"quota_exceeded"}""")
        // A rejected event gives a failed Result whose MessageException keeps the server's
        // error_code.
        assertEquals("quota_exceeded", (rejected.scoreResultFor("r", Gson())!!.exceptionOrNull() as MessageException).code)
    }

    @Test
    fun cloudBudgetCountsCloudScoresOnlyAndClosesAtZero() {
        val budget = CloudLaneBudget(true, 1L, null)
        // A device score leaves the budget as it was; starting from 1, the one cloud score takes
        // it to zero and closes it.
        budget.record("device")
        assertTrue(budget.isAvailable)
        budget.record("cloud")
        assertFalse(budget.isAvailable)
        // With false as the first argument the lane is closed whatever the count.
        assertFalse(CloudLaneBudget(false, null, null).isAvailable)
    }
}
