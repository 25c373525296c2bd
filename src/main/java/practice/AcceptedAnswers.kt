package practice

import com.dorverel.wordedge.data.model.Card
import com.dorverel.wordedge.data.model.PracticeSubject

/** The subjects a one-card practice session accepts: the card itself. */
fun acceptedAnswers(card: Card): List<PracticeSubject> = listOf(PracticeSubject.of(card))
