package app.deck.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class UpdateSelectionAction(
    val viewModel: DeckViewModel,
    val state: t0.s0_2,
    completion: Continuation<*>?,
    val variant: Int,
) : va.e_2 {
    // Java launches this as a suspend lambda: (scope, continuation); the constructor's continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    // Variant 0 applies the selection held in the state; any other variant flags the state while refreshing.
    suspend fun invoke(scope: CoroutineScope): Any? {
        return when (variant) {
            // The cast throws unless the state already holds a DeckSettingsDraft.
            0 -> viewModel.updateSettings(state.value as DeckSettingsDraft)
            else -> {
                // The state reads true only while refresh runs, so observers can show progress.
                state.value = true
                viewModel.refresh()
                state.value = false
                Unit
            }
        }
    }
}
