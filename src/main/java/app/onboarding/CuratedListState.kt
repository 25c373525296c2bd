package app.onboarding

import com.dorverel.wordedge.data.model.CuratedList

/** Curated lists screen: load state, the lists, the list being copied and the last copy error. */
data class CuratedListState(
    val state: ListScreenState,
    val items: List<CuratedList>,
    val selectedId: String?,
    val error: String?,
)

sealed interface ListScreenState {
    object Loading : ListScreenState
    object Loaded : ListScreenState
    data class Error(val message: String) : ListScreenState
}
