package com.dorverel.wordedge.scoring.local

/** Outcome of [PhonemeModelManager.ensureInstalled]: installed, worth another attempt later, or given up. */
enum class InstallResult { INSTALLED, RETRY, FAILED }
