package app.deck.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * Fetches the next page of the selected card list and appends the cards not already listed.
 */
internal class LoadNextPageAction(
    private val owner: CardListViewModel,
    private val cardPages: ScopedCards,
    private val reset: Boolean,
    completion: Continuation<*>?,
) : va.e_2 {
    // Java launches this as a suspend lambda: (scope, continuation); the constructor's continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend operator fun invoke() {
        owner._state.update { it.copy(loadingMore = true) }
        try {
            // The page number is captured before the fetch so the result can be checked against
            // the list's nextPage once it arrives.
            val page = cardPages.nextPage

            runCatching {
                owner.deckRepository.fetchCardPage(owner.requireSource(), reset, page, 20)
            }
                .onSuccess { loaded ->
                    val focusedList = if (reset) {
                        owner._state.value.subtreeCards
                    } else {
                        owner._state.value.ownCards
                    }

                    // Drop the page if the list moved on while it was loading.
                    if (focusedList.nextPage == page) {
                        // Cards already listed are filtered out by id, so overlapping pages add no
                        // duplicates.
                        val loadedIds = focusedList.cards.mapTo(LinkedHashSet()) { it.id }
                        owner.updateListState(
                            focusedList.copy(
                                cards = focusedList.cards + loaded.content.filterNot { it.id in loadedIds },
                                nextPage = page + 1,
                                hasMore = loaded.hasNextPage,
                            ),
                            reset,
                        )
                    }
                }
        } finally {
            // Runs even if the fetch fails or is cancelled, so loadingMore never stays true.
            owner._state.update { it.copy(loadingMore = false) }
        }
    }
}
