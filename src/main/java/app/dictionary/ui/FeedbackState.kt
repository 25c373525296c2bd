package app.dictionary.ui

/** Load state of one headword entry: LoadingState, LoadedState or FailedState. */
interface FeedbackState

object LoadingState : FeedbackState
