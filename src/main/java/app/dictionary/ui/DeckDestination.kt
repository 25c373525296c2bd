package app.dictionary.ui

import com.dorverel.wordedge.data.model.Deck

/** A deck plus its flattened group tree, ready to display. */
data class DeckDestination(val deck: Deck, val rows: List<GroupRow>)
