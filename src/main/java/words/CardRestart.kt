package words

import app.flow.StudyComposables
import app.review.LearnPlayerState
import app.review.LearnViewModel
import app.voice.SpeechPlayer
import com.dorverel.wordedge.data.model.Card
import app.review.LearnCardContent

/**
 * Restarts a card part of StudyComposables: kind 2 the definition section (definition, card,
 * state, view model), kind 3 the front face (card, language, speaker, onDelete).
 */
class CardRestart(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val changed: Int,
    private val kind: Int,
) : va.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as t0.o_2
        val flags = t0.d_2.W(changed or 1)
        if (kind == 2) {
            StudyComposables.definitionSection(first as LearnCardContent, second as Card, third as LearnPlayerState, fourth as LearnViewModel, composer, flags)
        } else {
            StudyComposables.studyCardFront(first as Card, second as String, third as SpeechPlayer, fourth as va.a_2, composer, flags)
        }
        return Unit
    }
}
