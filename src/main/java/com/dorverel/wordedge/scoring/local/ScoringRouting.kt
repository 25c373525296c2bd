package com.dorverel.wordedge.scoring.local

/** When a recording is scored on the device; [key] is the stored preference value. */
enum class ScoringRouting(@JvmField val key: String) {
    WHEN_CLOUD_UNAVAILABLE("when_cloud_unavailable"),
    ALWAYS("always"),
}
