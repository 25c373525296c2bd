/*
 * Builds one AnswerReviewItemRequest from the card, the item and the chosen answer, then posts it
 * through self.api to the answer endpoint for that card's id.
 */
package app.remote

import com.dorverel.wordedge.data.model.Card
import com.dorverel.wordedge.data.model.ReviewAnswer
import com.dorverel.wordedge.data.model.ReviewItem
import com.dorverel.wordedge.data.model.ReviewItemType
import com.dorverel.wordedge.data.remote.Endpoints
import com.dorverel.wordedge.data.remote.dto.AnswerReviewItemRequest

// Submits the answer to one review item of [card].
internal class SubmitReviewAnswerCoroutine(
    private val self: WordEdgeRepository,
    private val card: Card,
    private val type: ReviewItemType,
    private val item: ReviewItem,
    private val input: String?,
    private val latency: Int?,
    private val answer: ReviewAnswer,
) {
    /**
     * At most one of the four answer fields is set, picked by the answer's subtype, and the rest
     * stay null. senseId falls back to the card's when the item has none. Missing repetitions are
     * sent as 0, and an empty input becomes null. Pronunciation accuracy is clamped, so 123.4 is
     * sent as 100.0 and -5.0 as 0.0.
     */
    suspend operator fun invoke() =
        self.api.answer(
            Endpoints.Vocabulary.cardAnswer(card.id),
            AnswerReviewItemRequest(
                itemType = type.wire,
                senseId = item.senseId ?: card.senseId,
                observedRepetitions = card.repetitions ?: 0,
                glossLanguage = input?.takeIf { it.isNotEmpty() },
                latencyMs = latency,
                selectedGlossId = (answer as? ReviewAnswer.Gloss)?.id,
                selectedWordId = (answer as? ReviewAnswer.Word)?.id,
                typedText = (answer as? ReviewAnswer.Text)?.text,
                accuracy = (answer as? ReviewAnswer.Pronunciation)?.accuracy
                    ?.coerceIn(0.0, 100.0),
            ),
        )
}
