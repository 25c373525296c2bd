package learn

/** What the Learn tab's body shows: the overview, or the error that stopped it loading. */
sealed interface LearnContent {
    data object Overview : LearnContent
}

class LearnContentError(@JvmField val message: String) : LearnContent
