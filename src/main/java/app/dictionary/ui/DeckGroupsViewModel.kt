/*
 * Loads the decks whose language tag starts with "en", fetches each deck's group tree and flattens
 * it into indented rows, then publishes them as Compose state. Progress goes through the single
 * event state: Loading first, then Empty, Loaded or Failed. loadDeckGroups adds a card to a deck,
 * into a group if one is given, and passes the created card and the original word to a callback.
 * The selected group id is held on its own.
 */
package app.dictionary.ui

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.v0_2
import androidx.lifecycle.viewModelScope
import com.dorverel.wordedge.android.R
import com.dorverel.wordedge.data.model.Deck
import com.dorverel.wordedge.data.model.GroupNode
import com.dorverel.wordedge.data.remote.NetworkException
import app.locale.toLocaleTag
import app.remote.WordEdgeRepository
import app.remote.UserSessionManager
import java.util.ArrayList
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch
import app.remote.DeckRepository

class DeckGroupsViewModel(
    internal val deckRepository: WordEdgeRepository,
    private val accountStore: UserSessionManager,
    private val context: Context,
) : v0_2() {

    val groups = mutableStateOf<List<DeckDestination>>(emptyList())

    val event = mutableStateOf<UiEvent>(UiEvent.Loading)

    val groupId = mutableStateOf<String?>(null)

    fun loadDecks() {
        viewModelScope.launch {
            postEvent(UiEvent.Loading)
            try {
                // Only English-language decks are offered.
                val decks = deckRepository.listDecks().filter {
                    // The match ignores case, so "EN-us" and "en" both pass.
                    it.language.lowercase().startsWith("en")
                }
                if (decks.isEmpty()) {
                    postEvent(UiEvent.Empty)
                    return@launch
                }
                // Trees are fetched one deck at a time. If any fetch throws, groups keeps its
                // previous value and Failed is posted.
                groups.value = decks.map { deck ->
                    val tree = deckRepository.getGroupsTree(deck.id)
                    val rows = ArrayList<GroupRow>()
                    // A null group list gives a deck with no rows.
                    flattenGroups(rows, tree.groups ?: emptyList(), 0)
                    DeckDestination(deck, rows)
                }
                postEvent(UiEvent.Loaded)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine stops instead of reporting Failed.
                throw e
            } catch (e: Exception) {
                postEvent(UiEvent.Failed(errorMessage(e)))
            }
        }
    }

    suspend fun loadDeckGroups(
        deck: Deck,
        groupId: String?,
        word: String,
        normalized: String,
        cont: (Any?, String) -> Unit,
    ) {
        // The session dialect wins. The deck's language is used only when that dialect is null.
        val dialect = accountStore.resolveDialect() ?: deck.language.toLocaleTag()
        try {
            // The callback runs only when addCard succeeds. Errors post Failed instead.
            cont(deckRepository.addCard(deck.id, normalized, dialect, null, groupId).card, word)
        } catch (e: Exception) {
            postEvent(UiEvent.Failed(errorMessage(e)))
        }
    }

    /** Key identifying a group within a deck. */
    fun groupKey(deck: Deck, groupId: String): String = "${deck.id}/$groupId"

    internal fun errorMessage(e: Exception): String =
        if (e is NetworkException) {
            e.displayMessage(context)
        } else {
            e.message ?: context.getString(R.string.error_generic)
        }

    internal fun setSelectedGroup(groupId: String?) {
        this.groupId.value = groupId
    }

    /**
     * Each parent comes before its children, and each child's depth is one more than its parent's.
     * For example, A with child B gives (A,0) then (B,1).
     */
    private fun flattenGroups(
        output: ArrayList<GroupRow>,
        groups: List<GroupNode>,
        depth: Int,
    ) {
        for (group in groups) {
            output.add(GroupRow(group, depth))
            group.children?.let { children ->
                flattenGroups(output, children, depth + 1)
            }
        }
    }

    internal fun postEvent(event: UiEvent) {
        this.event.value = event
    }
}
