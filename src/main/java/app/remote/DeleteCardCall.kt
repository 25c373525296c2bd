/*
 * Deletes one card by sending that card's vocabulary endpoint path to the repository's ApiService.
 */
package app.remote

import com.dorverel.wordedge.data.remote.Endpoints

class DeleteCardCall(
        private val repository: WordEdgeRepository,
        private val cardId: String
    ) {
        suspend fun run() =
            repository.api.deleteCard(Endpoints.Vocabulary.card(cardId))
    }
