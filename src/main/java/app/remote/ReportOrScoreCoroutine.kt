package app.remote

import com.dorverel.wordedge.data.model.ReportReason
import com.dorverel.wordedge.data.model.ReportTargetTable
import com.dorverel.wordedge.data.remote.dto.CreateReportRequest
import com.dorverel.wordedge.data.remote.dto.TransientGrant
import com.dorverel.wordedge.data.remote.dto.TransientScoreRequest
import kotlin.coroutines.Continuation

/**
 * Files a report together with the platform and app version; an empty [note] is sent as null.
 */
internal suspend fun ReportRepository.createReport(
    reportTarget: ReportTargetTable,
    wordText: String,
    reason: ReportReason,
    note: String
) = run {
    val wire = reportTarget.wire
    val slug = reason.slug
    // Only the exact empty string becomes null; a note of spaces is sent as is.
    val noteOrNull = if (note.isEmpty()) null else note
    // Platform and app version are fixed literals, so changing the reported version means editing
    // them here.
    api.createReport(
        CreateReportRequest(
            wire,
            wordText,
            slug,
            noteOrNull,
            "android",
            "1.0.5"
        )
    )
}

/**
 * Scores a recording through the anonymous scoring endpoint using a transient grant.
 */
internal suspend fun WordScoreRepository.scoreAnonymously(
    grant: TransientGrant,
    wordText: String,
    note: String,
    reason: String
) = api.scoreWordAnonymously(
    TransientScoreRequest(
        grant.recordingKey,
        wordText,
        note,
        reason
    )
)

// ReportRepository.submitReport hands this to apiCall as the report request: new ReportOrScoreCoroutine(repository, table, rowId, reason, body, null).
internal class ReportOrScoreCoroutine(
    private val repository: ReportRepository,
    private val table: ReportTargetTable,
    private val rowId: String,
    private val reason: ReportReason,
    private val body: String,
    completion: Continuation<*>?,
) : va.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?): Any? =
        (suspend { repository.createReport(table, rowId, reason, body) } as (Any?) -> Any?)(p1)
}
