package app.dictionary.ui

/** Load state of the deck and group destinations offered when adding a word. */
sealed interface UiEvent {
    object Loading : UiEvent
    object Empty : UiEvent
    object Loaded : UiEvent
    data class Failed(val message: String) : UiEvent
}
