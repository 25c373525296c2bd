/*
 * Describes one platform's update requirement and decides, for a current version string, whether
 * an update is forced, optional or not needed.
 */
package com.dorverel.wordedge.data.model

data class ClientVersionGate(
    val platform: String,
    val latestVersion: String,
    val minimalVersion: String?,
    val title: String?,
    val message: String?,
) {
    enum class Decision { FORCED, OPTIONAL, UP_TO_DATE }

    /**
     * The minimum check runs first, so a version below both limits is FORCED; a null or empty
     * minimalVersion skips that check.
     */
    fun decision(current: String): Decision {
        val min = minimalVersion
        if (!min.isNullOrEmpty() && compare(current, min) < 0) return Decision.FORCED
        if (compare(current, latestVersion) < 0) return Decision.OPTIONAL
        return Decision.UP_TO_DATE
    }

    companion object {
        // Compares version strings part by part; missing or non-numeric parts count as 0.
        fun compare(a: String, b: String): Int {
            val ap = a.split('.').map { it.toIntOrNull() ?: 0 }
            val bp = b.split('.').map { it.toIntOrNull() ?: 0 }
            // The shorter list is padded with 0, so "1.2" equals "1.2.0" and "1.10" is newer than
            // "1.9".
            val n = maxOf(ap.size, bp.size)
            for (i in 0 until n) {
                val x = ap.getOrElse(i) { 0 }
                val y = bp.getOrElse(i) { 0 }
                if (x != y) return x.compareTo(y)
            }
            return 0
        }
    }
}
