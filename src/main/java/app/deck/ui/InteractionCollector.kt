package app.deck.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect of ComposeUtils.rememberLatestState (kind 27): follows the interactions of source
 * and keeps in state whether a press is going on (a press sets it, its release or cancel clears it).
 */
internal class InteractionCollector(
    private val source: y.i_2,
    private val state: t0.s0_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : va.e_2 {
    // Java launches this as a suspend lambda: (scope, continuation); the constructor's continuation is unused.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run() {
        val presses = ArrayList<y.k_2>()
        source.a.c { interaction ->
            when (interaction) {
                is y.k_2 -> presses.add(interaction)
                is y.l_2 -> presses.remove(interaction.a)
                is y.j -> presses.remove(interaction.a)
            }
            state.setValue(presses.isNotEmpty())
        }
    }
}
