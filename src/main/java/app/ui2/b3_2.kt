package app.ui2

import app.dictionary.ui.DeckGroupsViewModel
import com.dorverel.wordedge.data.model.Deck
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Adds a headword to a deck group (kind 3). The group's row reads as selected while the card is
 * added; onAdded gets the added card and the group's name.
 */
class b3_2(
    private val viewModel: DeckGroupsViewModel,
    private val deck: Deck,
    private val groupId: String,
    private val groupName: String,
    private val headwordId: String,
    private val onAdded: va.e_2,
    completion: Continuation<*>?,
    kind: Int,
) : va.e_2 {
    // Java launches this as a suspend lambda: (scope, continuation); the constructor's continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { add() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun add() {
        viewModel.groupId.value = viewModel.groupKey(deck, groupId)
        try {
            viewModel.loadDeckGroups(deck, groupId, groupName, headwordId) { card, word -> onAdded.invoke(card, word) }
        } finally {
            viewModel.groupId.value = null
        }
    }
}
