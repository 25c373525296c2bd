package com.dorverel.wordedge.scoring.local

import app.dictionary.ui.DeckGroupsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class LaunchedBlock(
    val viewModel: DeckGroupsViewModel,
    completion: Continuation<*>?,
    kind: Int,
) : va.e_2 {
    // Java launches this as a suspend lambda: (scope, continuation); the constructor's continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    // Kind 6: the add-word dialog loads the decks it offers once it is shown.
    private fun load(): Any {
        viewModel.loadDecks()
        return Unit
    }
}
