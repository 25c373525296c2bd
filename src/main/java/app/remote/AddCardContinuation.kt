/*
 * Returns an unstarted suspend lambda that posts a new card to the given deck's cards endpoint.
 */
package app.remote

import com.dorverel.wordedge.data.remote.Endpoints
import com.dorverel.wordedge.data.remote.dto.AddCardRequest

fun addCardCall(
    repository: WordEdgeRepository,
    deckId: String,
    headword: String,
    translation: String,
    definition: String?,
    cefrLevel: String,
) = suspend {
    // An empty definition is sent as null, the same as a missing one.
    repository.api.addHeadword(
        Endpoints.Vocabulary.deckCards(deckId),
        AddCardRequest(
            headword,
            translation,
            definition?.ifEmpty { null },
            cefrLevel,
        ),
    )
}
