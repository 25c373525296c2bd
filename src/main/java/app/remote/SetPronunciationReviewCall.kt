/*
 * Records a deck's pronunciation review flag and optional score by sending both to that deck's
 * pronunciation review endpoint through the repository's ApiService.
 */
package app.remote

import com.dorverel.wordedge.data.remote.Endpoints
import com.dorverel.wordedge.data.remote.dto.SetPronunciationReviewRequest

class SetPronunciationReviewCall(
        private val repository: WordEdgeRepository,
        private val deckId: String,
        private val pronunciationReviewed: Boolean,
        private val score: Double?
    ) {
        /**
         * A null score is passed into the request as it is.
         */
        suspend fun run() =
            repository.api.setPronunciationReview(
                Endpoints.Vocabulary.deckPronunciationReview(deckId),
                SetPronunciationReviewRequest(pronunciationReviewed, score)
            )
    }
