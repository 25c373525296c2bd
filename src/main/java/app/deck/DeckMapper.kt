package app.deck

import app.deck.ui.DeckSettingsDraft
import com.dorverel.wordedge.data.model.Deck
import kotlin.math.roundToInt

/** A deck's settings as the settings sheet edits them; retention in whole percent, e.g. 0.9 gives 90. */
object DeckMapper {
    @JvmStatic
    fun toSettings(deck: Deck) = DeckSettingsDraft(
        deck.pronunciationReview,
        deck.pronunciationWeakBelow.toFloat(),
        deck.dailyGoal,
        (deck.desiredRetention * 100.0).roundToInt(),
    )
}
