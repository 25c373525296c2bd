/*
 * Derives from a scoring request's status text and score whether it has finished and succeeded.
 */
package com.dorverel.wordedge.data.model

/** A scoring request row, polled for its outcome. */
data class ScoringRequestRow(
    val id: String,
    val wordId: String,
    val status: String,
    val score: WordScore?,
    val error: String?,
    val errorCode: String?,
) {
    /**
     * Requires a score, but a failure status in any letter case still overrides it.
     */
    val didSucceed: Boolean
        get() = score != null && status.lowercase() !in setOf("failed", "rejected", "error")

    /**
     * A present score makes the row terminal whatever its status says.
     */
    val isTerminal: Boolean
        get() = score != null ||
            status.lowercase() in setOf("completed", "done", "succeeded", "failed", "rejected", "error")
}
