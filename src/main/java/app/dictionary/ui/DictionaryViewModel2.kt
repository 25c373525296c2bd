package app.dictionary.ui

import android.content.Context
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.v0_2
import app.remote.DictionaryRepository
import app.remote.UserSessionManager

/** Holds the entry screen's load state; SuspendTask kind 10 fetches the entry into uiState. */
class DictionaryViewModel2(
    @JvmField val dictionary: DictionaryRepository,
    @JvmField val sessionManager: UserSessionManager,
    @JvmField val context: Context,
) : v0_2() {
    @JvmField
    val uiState = t0.d_2.L(LoadingState, structuralEqualityPolicy<Any?>())
}
