package app.remote

// Loads the session cards for [deckId]; an empty language is sent as null.
internal class FetchSessionCardsCoroutine(
    private val self: WordEdgeRepository,
    private val deckId: String,
    private val limit: Int,
    private val language: String?,
) {
    /**
     * Both null and empty language reach the API as null.
     */
    suspend operator fun invoke() =
        self.api.sessionCards(deckId, limit, language?.takeIf { it.isNotEmpty() })
}
