// Stands in for Compose animation's seekable transition under its real names: a target reached at once, with no frames.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

class SeekableTransitionState<S>(initialState: S) {
    var currentState by mutableStateOf(initialState)
        private set

    suspend fun animateTo(targetState: S) {
        currentState = targetState
    }

    suspend fun seekTo(fraction: Float, targetState: S) {
        if (fraction >= 1f) currentState = targetState
    }
}

class Transition<S>(private val state: SeekableTransitionState<S>) {
    val currentState: S get() = state.currentState
    /**
     * Target and current are always equal here; Compose's target moves ahead of currentState while
     * seeking.
     */
    val targetState: S get() = state.currentState
}

@Composable
fun <S> rememberTransition(transitionState: SeekableTransitionState<S>, label: String? = null): Transition<S> =
    remember(transitionState) { Transition(transitionState) }
