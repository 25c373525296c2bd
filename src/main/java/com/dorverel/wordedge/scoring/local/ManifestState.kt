package com.dorverel.wordedge.scoring.local

/** The published model is known from [manifest] but not installed. */
data class ManifestState(val manifest: PhonemeModelManifest?) : ModelState
