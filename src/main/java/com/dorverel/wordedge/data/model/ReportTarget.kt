package com.dorverel.wordedge.data.model

/**
 * What a report is about: a headword, optionally narrowed to one sense.
 */
data class ReportTarget(
    val lemma: String,
    val headwordId: String,
    val senseId: String?,
) {
    /** The reasons that apply to this target. Without a sense, only headword-level reasons
     *  are listed. */
    val reasons: List<ReportReason>
        get() = if (senseId != null) {
            // With a sense, every reason applies, headword-level ones included.
            ReportReason.entries
        } else {
            ReportReason.entries.filter { it.targetTable == ReportTargetTable.HEADWORDS }
        }

    /** The row a report of [reason] targets: the sense for a sense-level reason when a sense
     *  is known, otherwise the headword. */
    fun row(reason: ReportReason): Pair<ReportTargetTable, String> =
        if (reason.targetTable == ReportTargetTable.SENSES && senseId != null) {
            // Reached only for sense-level reasons while a sense is known.
            Pair(ReportTargetTable.SENSES, senseId)
        } else {
            // Headword-level reasons, and sense-level ones without a sense, fall back to the
            // headword row.
            Pair(ReportTargetTable.HEADWORDS, headwordId)
        }
}
