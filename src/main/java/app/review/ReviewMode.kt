package app.review

/** Phase of the current review question: shown, answer being sent (TypingMode), or AnsweredState. */
interface ReviewMode

data object ContentState : ReviewMode

data object TypingMode : ReviewMode
