/*
 * Holds the decks screen state in one MutableStateFlow and changes it through suspend calls to the
 * repository. loadDecks picks the current deck, then loadGroupsTree fetches that deck's groups
 * tree and merges in the expanded group ids saved per deck in shared preferences. A shared change
 * counter links the calls: settings edits increment it, and syncRevision records the value the
 * tree was loaded at, so scheduleRefresh reloads only when the counter has moved. Edits patch the
 * tree or deck list, or reload the tree, and report failures through actionError, while load
 * failures set the phase to FailedAction.
 */
package app.deck.ui

import android.content.Context
import androidx.lifecycle.v0_2
import androidx.lifecycle.viewModelScope
import app.billing.PendingResultHolder
import app.remote.AtomicCounter
import app.remote.UserSessionManager
import app.remote.WordEdgeRepository
import app.locale.toLocaleTag
import com.dorverel.wordedge.android.R
import com.dorverel.wordedge.data.model.Deck
import com.dorverel.wordedge.data.model.DeckGroup
import com.dorverel.wordedge.data.model.GroupNode
import com.dorverel.wordedge.data.model.GroupsTree
import com.dorverel.wordedge.data.remote.NetworkException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt

internal class DeckViewModel(
    internal val deckRepository: WordEdgeRepository,
    private val accountStore: UserSessionManager,
    private val deckChanges: AtomicCounter,
    private val paywallStore: PendingResultHolder,
    private val context: Context
) : v0_2() {
    /**
     * Expanded group ids are stored here under the key "expanded.<deckId>", so each deck keeps its
     * own set.
     */
    private val preferences = context.getSharedPreferences("we_decks", Context.MODE_PRIVATE)
    /**
     * The starting state is Loading, with no decks, no current deck, no tree, nothing expanded,
     * not revalidating and no error; the arguments follow the constructor order used by
     * DecksState.copy below.
     */
    internal val stateFlow = MutableStateFlow(
        DecksState(DecksPhase.Loading, emptyList(), null, null, emptySet(), false, null)
    )
    @JvmField
    val state: StateFlow<DecksState> = stateFlow.asStateFlow()

    // Revision of deck changes the current groups tree was loaded at.
    private var syncRevision = 0

    fun clearActionError() {
        stateFlow.update { it.copy(actionError = null) }
    }

    suspend fun loadDecks() {
        // Once the screen is Ready, a repeat call does not load the decks again and only asks for
        // a tree refresh if the counter has changed.
        if (stateFlow.value.phase == DecksPhase.Ready) {
            scheduleRefresh()
            return
        }
        stateFlow.update { it.copy(phase = DecksPhase.Loading) }
        try {
            val decks = deckRepository.listDecks()
            // A deck that is already selected stays selected, otherwise the first listed deck is
            // chosen; if there is no current deck and the list is empty, the phase becomes Empty
            // and no tree is loaded.
            val selected = stateFlow.value.currentDeck ?: decks.firstOrNull()
            if (selected == null) {
                stateFlow.update { it.copy(decks = decks, phase = DecksPhase.Empty) }
                return
            }
            stateFlow.update { it.copy(decks = decks, currentDeck = selected) }
            loadGroupsTree()
            stateFlow.update { it.copy(phase = DecksPhase.Ready) }
        } catch (failure: CancellationException) {
            throw failure
        } catch (failure: Exception) {
            stateFlow.update { it.copy(phase = FailedAction(failure.errorMessage())) }
        }
    }

    suspend fun refresh() {
        try {
            loadGroupsTree()
            stateFlow.update { it.copy(phase = DecksPhase.Ready) }
        } catch (failure: CancellationException) {
            throw failure
        } catch (failure: Exception) {
            stateFlow.update { it.copy(actionError = failure.errorMessage()) }
        }
    }

    fun scheduleRefresh() {
        val value = stateFlow.value
        // A refresh is launched only when all three conditions hold. For example, if the tree was
        // loaded at revision 3 and the counter now reads 4, a refresh runs; at 3 it does nothing.
        if (value.phase == DecksPhase.Ready && !value.isRevalidating && syncRevision != deckChanges.counts.value) {
            viewModelScope.launch { refresh() }
        }
    }

    suspend fun loadGroupsTree() {
        // With no current deck or no deck id, the call returns and changes nothing. Repository
        // errors are not caught here, so they reach the caller's own handler.
        val deckId = stateFlow.value.currentDeck?.id ?: return
        // The revision is read before the network call. If the counter moves while the fetch is
        // running, syncRevision stays behind it and the next scheduleRefresh loads the tree again.
        val revision = deckChanges.counts.value
        val tree = deckRepository.getGroupsTree(deckId)
        syncRevision = revision
        stateFlow.update { current ->
            val persisted = preferences.getStringSet("expanded.$deckId", emptySet()).orEmpty()
            current.copy(
                tree = tree,
                // Only groups that still exist in the tree stay expanded.
                expanded = persisted.intersect(collectGroupIds(tree.groups.orEmpty()))
            )
        }
    }

    suspend fun selectDeck(deck: Deck) {
        stateFlow.update { it.copy(currentDeck = deck, phase = DecksPhase.Loading) }
        try {
            loadGroupsTree()
            stateFlow.update { it.copy(phase = DecksPhase.Ready) }
        } catch (failure: CancellationException) {
            throw failure
        } catch (failure: Exception) {
            stateFlow.update { it.copy(phase = FailedAction(failure.errorMessage())) }
        }
    }

    fun saveExpandedGroups(expanded: Set<String>) {
        // The state is updated first, then the same set is written for the current deck. If there
        // is no current deck id, the set is kept in memory only.
        stateFlow.update { it.copy(expanded = expanded) }
        stateFlow.value.currentDeck?.id?.let { deckId ->
            preferences.edit().putStringSet("expanded.$deckId", expanded).apply()
        }
    }

    /**
     * Collects the ids depth first, parent before children. For example, A with children B and C,
     * where C has child D, gives A, B, C, D.
     */
    private fun collectGroupIds(groups: List<GroupNode>): Set<String> =
        groups.fold(LinkedHashSet<String>()) { result, group ->
            result.addAll(listOf(group.id) + collectGroupIds(group.children.orEmpty()))
            result
        }

    suspend fun renameGroup(groupId: String, newName: String) {
        try {
            val renamed = deckRepository.fetchGroupByName(groupId, newName)
            stateFlow.update { it.copy(tree = it.tree?.renaming(renamed.id, renamed.name)) }
        } catch (failure: Exception) {
            stateFlow.update { it.copy(actionError = failure.errorMessage()) }
        }
    }

    /**
     * Removes the name from the expanded set and reloads the tree. Returns false and sets
     * actionError on any failure.
     */
    suspend fun addDeck(name: String, public: Boolean): Boolean = try {
        deckRepository.deleteGroup(name, public)
        saveExpandedGroups(stateFlow.value.expanded - name)
        loadGroupsTree()
        true
    } catch (failure: Exception) {
        stateFlow.update { it.copy(actionError = failure.errorMessage()) }
        false
    }

    suspend fun createGroup(name: String, parentId: String?): DeckGroup? {
        val currentDeck = stateFlow.value.currentDeck ?: return null
        val currentDeckId = currentDeck.id ?: return null
        return try {
            deckRepository.getDeckGroup(currentDeckId, name, parentId).also { created ->
                if (parentId != null) saveExpandedGroups(stateFlow.value.expanded + parentId)
                stateFlow.update { it.copy(tree = it.tree?.inserting(created)) }
            }
        } catch (failure: Exception) {
            stateFlow.update { it.copy(actionError = failure.errorMessage()) }
            null
        }
    }

    suspend fun updateSettings(draft: DeckSettingsDraft): Boolean {
        val currentDeck = stateFlow.value.currentDeck ?: return false
        return try {
            // Each repository call returns the updated deck, and the next comparison checks
            // against that returned deck. replaceDeck runs after each step, so if a later step
            // fails, the earlier changes stay in the state.
            var nextDeck = currentDeck
            if (
                draft.pronunciationEnabled != nextDeck.pronunciationReview ||
                draft.pronunciationThreshold.toDouble() != nextDeck.pronunciationWeakBelow
            ) {
                nextDeck = deckRepository.updateDeck(
                    nextDeck.id,
                    draft.pronunciationEnabled,
                    draft.pronunciationThreshold.toDouble()
                )
                replaceDeck(nextDeck)
            }
            if (draft.dailyGoal != nextDeck.dailyGoal) {
                nextDeck = deckRepository.getDeckById(nextDeck.id, draft.dailyGoal)
                replaceDeck(nextDeck)
            }
            // The stored fraction is compared as a whole percent. For example, 0.9 becomes 90; a
            // draft of 85 differs, so 0.85 is sent.
            if (draft.retentionPercent != nextDeck.desiredRetention.times(100.0).roundToInt()) {
                nextDeck = deckRepository.setDeckRetention(nextDeck.id, draft.retentionPercent.div(100.0))
                replaceDeck(nextDeck)
            }
            // The counter goes up once after all the steps succeed, which marks loaded trees as
            // stale for scheduleRefresh. On failure it is not incremented.
            deckChanges.increment()
            true
        } catch (failure: CancellationException) {
            throw failure
        } catch (failure: Exception) {
            stateFlow.update { it.copy(actionError = failure.errorMessage()) }
            false
        }
    }

    suspend fun refreshDeck(): Deck? {
        val currentDeck = stateFlow.value.currentDeck ?: return null
        val currentDeckId = currentDeck.id ?: return null
        return try {
            // Passes a null retention for the current deck, then puts the returned deck in the
            // state and bumps the change counter.
            deckRepository.setDeckRetention(currentDeckId, null).also { refreshed ->
                replaceDeck(refreshed)
                deckChanges.increment()
            }
        } catch (failure: CancellationException) {
            throw failure
        } catch (failure: Exception) {
            stateFlow.update { it.copy(actionError = failure.errorMessage()) }
            null
        }
    }

    fun resolveLanguage(): String =
        accountStore.resolveDialect() ?: (stateFlow.value.currentDeck?.language ?: "en").toLocaleTag()

    private fun replaceDeck(deck: Deck) {
        // Replaces the matching deck in the list by id and also makes it the current deck, so the
        // list and the selection stay in step.
        stateFlow.update { current ->
            current.copy(
                decks = current.decks.map { if (it.id == deck.id) deck else it },
                currentDeck = deck
            )
        }
    }

    internal fun Exception.errorMessage(): String =
        if (this is NetworkException) displayMessage(context)
        else message ?: context.getString(R.string.error_generic)

    // The account's billing summary, read by the groups dialogs' nesting check.
    val billingSummary: StateFlow<com.dorverel.wordedge.data.model.BillingSummary?> get() = accountStore.billingSummary

    // Opens the paywall when a group may not be nested deeper (the store's close() shows it).
    fun showPaywall() = paywallStore.close()

    // Creates the deck of the learning language (the language part of resolveLanguage), then
    // loads the decks again.
    fun createDeck() {
        viewModelScope.launch {
            try {
                deckRepository.createDeck(resolveLanguage().substringBefore('-'))
                loadDecks()
            } catch (failure: CancellationException) {
                throw failure
            } catch (failure: Exception) {
                stateFlow.update { it.copy(actionError = failure.errorMessage()) }
            }
        }
    }
}

/**
 * Each parameter defaults to the current field, so copy(actionError = null) keeps everything else
 * and clears only the error.
 */
internal fun DecksState.copy(
    phase: DecksPhase = this.phase,
    decks: List<Deck> = this.decks,
    currentDeck: Deck? = this.currentDeck,
    tree: GroupsTree? = this.tree,
    expanded: Set<String> = this.expanded,
    isRevalidating: Boolean = this.isRevalidating,
    actionError: String? = this.actionError
) = DecksState(phase, decks, currentDeck, tree, expanded, isRevalidating, actionError)
