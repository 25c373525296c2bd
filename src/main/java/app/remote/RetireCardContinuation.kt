/*
 * Returns an unstarted suspend lambda that calls the card's retire endpoint.
 */
package app.remote

import com.dorverel.wordedge.data.remote.Endpoints

fun retireCardCall(
    repository: WordEdgeRepository,
    id: String,
) = suspend {
    repository.api.retireCard(Endpoints.Vocabulary.cardRetire(id))
}
