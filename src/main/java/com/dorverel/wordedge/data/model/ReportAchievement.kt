/*
 * Describes one achievement, whether it is unlocked, and its optional numeric progress.
 */
package com.dorverel.wordedge.data.model

data class ReportAchievement(
    val id: String,
    val title: String,
    val description: String,
    val icon: String,
    val unlocked: Boolean,
    val progress: Progress?,
) {
    data class Progress(
        val current: Int,
        val target: Int,
    ) {
        /**
         * Rounded and capped at 100, so 3 of 8 gives 38; a target of zero or less gives 0.
         */
        val percent: Int
            get() = if (target <= 0) 0 else minOf(100, Math.round(current.toDouble() / target * 100).toInt())
    }
}
