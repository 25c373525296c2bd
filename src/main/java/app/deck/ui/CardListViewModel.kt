/*
 * Keeps two paged card lists for one card source, the subtree list and the own-card list, inside a
 * shared MutableStateFlow of NodeDetailState. The showsScope and subtreeSelected flags decide
 * which list is active. source and _state are lateinit, so both must be assigned before any
 * loading or state call. beginLoading clears the active list, refreshes the own-card total and
 * then fetches the first page, while refresh fetches only when the active list is not loaded yet.
 * Card edits are applied to both lists, and the same state also carries toasts, errors and at most
 * one opening session.
 */
package app.deck.ui

import android.content.Context
import androidx.lifecycle.v0_2
import androidx.lifecycle.viewModelScope
import app.remote.UserSessionManager
import app.remote.WordEdgeRepository
import app.theme.ColorPalette
import app.ui.compose.ToastMessage
import com.dorverel.wordedge.android.R
import com.dorverel.wordedge.data.model.Card
import com.dorverel.wordedge.data.model.CardSource
import com.dorverel.wordedge.data.model.GroupNode
import com.dorverel.wordedge.data.model.PracticeCardCounts
import com.dorverel.wordedge.data.remote.NetworkException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class CardListViewModel(
    val deckRepository: WordEdgeRepository,
    val accountStore: UserSessionManager,
    val context: Context,
) : v0_2() {
    lateinit var source: CardSource
    lateinit var _state: MutableStateFlow<NodeDetailState>
    var items: List<GroupNode> = emptyList()

    suspend fun refresh() {
        // Once the active list is loaded its first page is not fetched again; loadMorePages(false)
        // then asks for the total only while ownTotal is still null.
        if (!currentListState().loaded) {
            loadFirstPage()
        }
        loadMorePages(false)
    }

    fun clearError() {
        _state.update {
            it.copy(errorMessage = null)
        }
    }

    suspend fun loadFirstPage() {
        val isPrimaryActive = isPrimaryListActive()
        // A failed request is swallowed: the list becomes empty with nextPage 0 and hasMore false,
        // yet loaded is true, so refresh will not retry it. A successful page of 20 with
        // hasNextPage true gives nextPage 1 and hasMore true.
        val result = runCatching {
            deckRepository.fetchCardPage(requireSource(), editable = isPrimaryActive, page = 0, size = 20)
        }.getOrNull()
        updateListState(
            ScopedCards(
                result?.content.orEmpty(),
                if (result != null) 1 else 0,
                result?.hasNextPage == true,
                true,
            ),
            isPrimaryActive,
        )
        // The own list's page already carries totalElements, so the total is stored from it
        // without a separate count request.
        if (!isPrimaryActive && result != null) {
            val totalElements = result.totalElements
            if (totalElements != null) {
                totalElements.toInt().let { ownTotal ->
                    _state.update {
                        it.copy(ownTotal = ownTotal)
                    }
                }
            }
        }
    }

    suspend fun loadMorePages(refreshTotal: Boolean) {
        // Without the scope switch the own total is not used, so no count request is made.
        if (!_state.value.showsScope) {
            return
        }
        if (!refreshTotal && _state.value.ownTotal != null) {
            return
        }
        // Requests a one-card page of the own list only to read totalElements; a failed request or
        // a null total leaves ownTotal unchanged.
        val totalElements = runCatching {
            deckRepository.fetchCardPage(requireSource(), editable = false, page = 0, size = 1)
        }.getOrNull()?.totalElements
        if (totalElements != null) {
            totalElements.toInt().let { ownTotal ->
                _state.update {
                    it.copy(ownTotal = ownTotal)
                }
            }
        }
    }

    suspend fun beginLoading() {
        _state.update {
            if (isPrimaryListActive()) {
                it.copy(subtreeCards = ScopedCards())
            } else {
                it.copy(ownCards = ScopedCards())
            }
        }
        // The active list is reset first so observers see it unloaded, and the total is forced to
        // refresh before the first page is fetched.
        loadMorePages(true)
        loadFirstPage()
    }

    fun currentListState(): ScopedCards {
        return if (isPrimaryListActive()) _state.value.subtreeCards else _state.value.ownCards
    }

    // Without the scope switch the subtree list is always the active one.
    fun isPrimaryListActive(): Boolean = if (_state.value.showsScope) _state.value.subtreeSelected else true

    fun requireSource(): CardSource = source

    fun setStatusMessage(text: String, color: Long) {
        _state.update {
            it.copy(
                toast = ToastMessage(text, color, null, null, 12),
            )
        }
    }

    fun setPendingAction(
        mode: SessionMode,
        block: suspend () -> Unit,
    ) {
        // Only one session opens at a time: further calls are ignored while openingSession is set, and it is
        // cleared once the block has opened the session (or shown why not).
        if (_state.value.openingSession != null) {
            return
        }
        _state.update {
            it.copy(openingSession = mode)
        }
        // The finally block clears openingSession even when the block throws or is cancelled, so
        // later calls are not locked out.
        viewModelScope.launch {
            try {
                block()
            } finally {
                _state.update { it.copy(openingSession = null) }
            }
        }
    }

    fun updateListState(
        transform: ScopedCards,
        primary: Boolean,
    ) {
        _state.update {
            if (primary) {
                it.copy(subtreeCards = transform)
            } else {
                it.copy(ownCards = transform)
            }
        }
    }

    /**
     * NetworkException supplies its own context-based text; other exceptions use their message, or
     * the generic string when that is null.
     */
    fun errorMessage(throwable: Exception): String {
        return if (throwable is NetworkException) {
            throwable.displayMessage(context)
        } else {
            throwable.message ?: context.getString(R.string.error_generic)
        }
    }

    fun clearToast() {
        _state.update {
            it.copy(toast = null)
        }
    }

    fun addCard(card: Card) {
        _state.update { current ->
            val own = current.ownCards
            val subtree = current.subtreeCards
            // A card is prepended only to lists that are already loaded and lack its id; an
            // unloaded list gets it from its first fetch, and an existing id is not duplicated.
            val shouldPrependOwn = own.loaded && own.cards.none { it.id == card.id }
            val shouldPrependSubtree = subtree.loaded && subtree.cards.none { it.id == card.id }
            current.copy(
                ownCards = if (shouldPrependOwn) {
                    own.copy(
                        cards = listOf(card) + own.cards,
                    )
                } else {
                    own
                },
                subtreeCards = if (shouldPrependSubtree) {
                    subtree.copy(
                        cards = listOf(card) + subtree.cards,
                    )
                } else {
                    subtree
                },
            )
        }
    }

    /**
     * Both lists are mapped whatever list is active, so transform has to return cards it does not
     * target unchanged.
     */
    fun mapItems(transform: (Card) -> Card) {
        _state.update { current ->
            current.copy(
                ownCards = current.ownCards.copy(cards = current.ownCards.cards.map(transform)),
                subtreeCards = current.subtreeCards.copy(cards = current.subtreeCards.cards.map(transform)),
            )
        }
    }

    /**
     * Searches depth first through children, treating null children as empty; an id found on a
     * grandchild returns true after two nested calls.
     */
    fun containsGroup(
        groups: List<GroupNode>,
        groupId: String,
    ): Boolean = groups.any { group ->
        group.id == groupId || containsGroup(group.children.orEmpty(), groupId)
    }

    fun selectGroup(text: String) {
        setStatusMessage(text, ColorPalette.pine)
    }

    // Saves the card's note (null clears it); the lists change only after the save succeeded.
    suspend fun submitCardId(card: Card, note: String?) {
        try {
            deckRepository.setCardNote(card.id, note)
            mapItems { if (it.id == card.id) it.copy(note = note) else it }
        } catch (e: Exception) {
            _state.update { it.copy(errorMessage = errorMessage(e)) }
        }
    }
}

/**
 * subtreeSelected and showsScope cannot be set through this copy; they are always carried over
 * from the receiver.
 */
internal fun NodeDetailState.copy(
    counts: PracticeCardCounts = this.counts,
    ownCards: ScopedCards = this.ownCards,
    subtreeCards: ScopedCards = this.subtreeCards,
    ownTotal: Int? = this.ownTotal,
    loadingMore: Boolean = this.loadingMore,
    openingSession: SessionMode? = this.openingSession,
    toast: ToastMessage? = this.toast,
    errorMessage: String? = this.errorMessage,
) = NodeDetailState(counts, ownCards, subtreeCards, ownTotal, loadingMore, subtreeSelected, showsScope, openingSession, toast, errorMessage)

/**
 * loaded is always kept from the receiver, and cards has no default, so every call must pass the
 * new list.
 */
internal fun ScopedCards.copy(cards: List<Card>, nextPage: Int = this.nextPage, hasMore: Boolean = this.hasMore) =
    ScopedCards(cards, nextPage, hasMore, loaded)
