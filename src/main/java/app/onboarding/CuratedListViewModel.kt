/*
 * Keeps the curated-list screen state in one MutableStateFlow and changes it only through update.
 * loadLists fills the items for language and shows an error only when none are loaded yet.
 * copyList lets one copy run at a time via selectedId and copies through the repository unless the
 * list is already copied. It then marks the item copied and asks the deck view model for the
 * matching deck and group.
 */
package app.onboarding

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.deck.ui.DeckViewModel
import app.remote.DeckRepository
import app.remote.UserSessionManager
import app.support.AppHelpers.Companion.findGroup
import app.locale.toLocaleTag
import com.dorverel.wordedge.android.R
import com.dorverel.wordedge.data.model.CuratedList
import com.dorverel.wordedge.data.model.GroupNode
import com.dorverel.wordedge.data.model.PracticeCardCounts
import com.dorverel.wordedge.data.remote.NetworkException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class CuratedListViewModel(
    internal val repository: DeckRepository,
    @JvmField val sessionManager: UserSessionManager,
    private val context: Context,
) : ViewModel() {
    /**
     * Must be set before loadLists runs; copyList also reads it when the session has no dialect.
     */
    lateinit var language: String

    @JvmField
    val state = MutableStateFlow(
        CuratedListState(
            state = ListScreenState.Loading,
            items = emptyList(),
            selectedId = null,
            error = null,
        )
    )
    val stateFlow = state.asStateFlow()

    /** The retry of the error item: loads the lists again in the view model's scope. */
    fun load() {
        viewModelScope.launch { loadLists() }
    }

    suspend fun loadLists() {
        try {
            // fetchAllPages runs inside the update lambda, so a throw leaves state untouched; a
            // concurrent update can make the lambda, and the fetch, run again.
            state.update { state ->
                state.copy(
                    state = ListScreenState.Loaded,
                    items = repository.fetchAllPages(language = language),
                )
            }
        } catch (error: Exception) {
            // A failed reload keeps existing items on screen; the Error state appears only when
            // nothing has loaded.
            if (state.value.items.isEmpty()) {
                state.update { state ->
                    state.copy(
                        state = ListScreenState.Error(errorMessage(error)),
                    )
                }
            }
        }
    }

    suspend fun copyList(curatedList: CuratedList, groupSource: DeckViewModel): CuratedGroupTarget? {
        // Only one copy may run at a time.
        if (state.value.selectedId != null) {
            return null
        }
        // Marks the list in progress; finally clears it whatever the outcome.
        state.update { it.copy(selectedId = curatedList.id) }
        return try {
            // A list already copied with a known group skips the network copy and only resolves
            // its existing group.
            if (curatedList.copied && curatedList.groupId != null) {
                buildCopyResult(curatedList.groupId, null, curatedList, groupSource)
            } else {
                val copy = repository.copyCuratedList(
                    collectionId = curatedList.id,
                    learningDialect = sessionManager.resolveDialect() ?: language.toLocaleTag(),
                ).copy
                markCopied(curatedList.id, copy.groupId)
                buildCopyResult(copy.groupId, copy.deckId, curatedList, groupSource)
            }
        } catch (error: Exception) {
            // Failure is reported through error rather than thrown, and the caller gets null.
            state.update { it.copy(error = errorMessage(error)) }
            null
        } finally {
            state.update { it.copy(selectedId = null) }
        }
    }

    private fun markCopied(listId: String, groupId: String?) {
        state.update { state ->
            state.copy(
                items = state.items.map { item ->
                    if (item.id != listId) item else item.copy(groupId = groupId, copied = true)
                },
            )
        }
    }

    private suspend fun buildCopyResult(
        groupId: String,
        deckId: String?,
        curatedList: CuratedList,
        groupSource: DeckViewModel,
    ): CuratedGroupTarget {
        // Decks are reloaded first so the snapshot below includes what the copy just created.
        groupSource.loadDecks()
        val snapshot = groupSource.state.value
        // Without a deckId, the first deck whose language matches the list's, ignoring case, is
        // chosen: list "de" matches deck "DE".
        val targetDeckId = deckId ?: snapshot.decks
            .firstOrNull { it.language.equals(curatedList.language, ignoreCase = true) }
            ?.id
        if (targetDeckId != null && snapshot.currentDeck?.id != targetDeckId) {
            snapshot.decks.firstOrNull { it.id == targetDeckId }?.let { groupSource.selectDeck(it) }
        }
        // State is read again because selectDeck may have changed currentDeck.
        val resolvedDeckId = targetDeckId ?: groupSource.state.value.currentDeck?.id.orEmpty()
        val tree = groupSource.state.value.tree
        // If the tree lacks the group, a node is built from the list with every item new: 40 items
        // give total 40, new 40.
        val group = tree?.findGroup(groupId) ?: GroupNode(
            groupId,
            curatedList.title,
            0,
            PracticeCardCounts(
                total = curatedList.itemCount,
                new = curatedList.itemCount,
                learning = 0,
                reviewing = 0,
                dueNow = 0,
                mastered = 0,
            ),
            null,
            curatedList.id,
            curatedList.slug,
        )
        return CuratedGroupTarget(group, resolvedDeckId)
    }

    /**
     * NetworkException supplies its own text; other errors use their message or the generic string
     * resource.
     */
    internal fun errorMessage(error: Exception): String =
        if (error is NetworkException) error.displayMessage(context)
        else error.message ?: context.getString(R.string.error_generic)
}
